package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.pelravik.core.api.models.monthliesGamification.SpinAndWinValidateResponse;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.monthlyGamification.MonthlySpinWheelFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import o.Hilt_MainApplication;

/** The monthly spin offered on a bundles screen after a purchase: taking the offered spin opens the wheel on the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class OtherBundlesMonthlySpinTest {

    @Test
    public void takingTheOfferedSpinOpensTheWheel() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        AllInOneBundlesFragment screen = new AllInOneBundlesFragment();
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> controller.get().getSupportFragmentManager().beginTransaction().add(screen, "allInOne").commitNow())));

        new OtherBundleBaseFragment$observeMonthlyGamification$2$1(new SpinAndWinValidateResponse(0, "1", "1", 7), screen).showSpinWheel();
        for (int i = 0; i < 5; i++) {
            try {
                ShadowLooper.idleMainLooper();
            } catch (Throwable stoppedAtBinding) {
                // the parent screen's view is asked again and stops at the binding look-up
            }
        }
        boolean wheel = false;
        for (Fragment shown : screen.getChildFragmentManager().getFragments()) {
            wheel |= shown instanceof MonthlySpinWheelFragment;
        }
        assertTrue(wheel);
    }
}
