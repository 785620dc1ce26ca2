package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.goMonthlyBundles;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

/** The go-monthly bundles tab: injected with its view models, up to the binding look-up; its buy tap asks the number through the hidden look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class GoMonthlyBundlesScreenTest {

    @Test
    public void theTabIsInjectedAndItsBuyTapStopsAtTheNumbersLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        GoMonthlyBundlesFragment tab = new GoMonthlyBundlesFragment();

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> controller.get().getSupportFragmentManager().beginTransaction().add(tab, "goMonthly").commitNow())));
        assertNotNull(tab.getMonthlyGamificationViewModel());
        assertNotNull(tab.getPostPayLMMOptinViewModel());
        assertNotNull(tab.getSharedBundlesViewModel());

        // the eligibility check reads the session's number through the hidden look-up before it validates: it stops there
        Throwable stop = assertThrows(Throwable.class, () -> GoMonthlyBundlesFragment.onPurchaseClick(tab, new View(controller.get())));
        assertFalse(LocalApi.stoppedAtBindingLookUp(stop));
    }
}
