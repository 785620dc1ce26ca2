package com.pelravik.mysafaricom.ui.mpesa.costcalculator;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import o.Hilt_MainApplication;

/** The cost calculator's tab host: injected through the app's component, up to its binding look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class CostCalculatorScreenTest {

    @Test
    public void theHostIsInjectedAndStopsAtItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        CostCalculatorFragment screen = new CostCalculatorFragment();

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> controller.get().getSupportFragmentManager()
                .beginTransaction().add(screen, "").commitNow())));
    }
}
