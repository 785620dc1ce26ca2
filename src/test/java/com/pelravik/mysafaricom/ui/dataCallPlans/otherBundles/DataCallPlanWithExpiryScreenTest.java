package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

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

/** The data and call plans' tabs screen (daily, weekly, monthly): injected in the app's activity, it stops at its binding look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class DataCallPlanWithExpiryScreenTest {

    @Test
    public void theTabsScreenIsInjectedAndStopsAtItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        MainActivity activity = controller.get();
        DataCallPlanWithExpiryFragment screen = new DataCallPlanWithExpiryFragment();
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> activity.getSupportFragmentManager().beginTransaction().add(screen, "plans").commitNow())));
    }
}
