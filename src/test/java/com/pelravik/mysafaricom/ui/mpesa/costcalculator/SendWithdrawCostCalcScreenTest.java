package com.pelravik.mysafaricom.ui.mpesa.costcalculator;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import androidx.lifecycle.ViewModelProvider;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import o.Hilt_MainApplication;

import com.pelravik.mysafaricom.ui.mpesa.costcalculator.send_withdraw.SendWithdrawCostCalcFragment;

/** The cost calculator's send and withdraw page: injected, its view model from Hilt's factory, up to the binding look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class SendWithdrawCostCalcScreenTest {

    @Test
    public void thePageIsInjectedAndStopsAtItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        SendWithdrawCostCalcFragment screen = new SendWithdrawCostCalcFragment();

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> controller.get().getSupportFragmentManager()
                .beginTransaction().add(screen, "").commitNow())));
        assertNotNull(new ViewModelProvider(screen).get(CostCalculatorViewModel.class));
    }
}
