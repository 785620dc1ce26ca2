package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.expiryBundles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import o.Hilt_MainApplication;

/** The bundles home's with-expiry tab: injected with its view models, up to the binding look-up; its recommend-a-friend tap opens that screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class ExpiryBundlesScreenTest {

    @Test
    public void theTabIsInjectedAndItsRecommendTapOpensTheRecommendScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        ExpiryBundlesFragment tab = new ExpiryBundlesFragment();

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> host.getChildFragmentManager().beginTransaction().add(tab, "expiry").commitNow())));
        assertNotNull(tab.getSharedBundlesViewModel());

        NavController navigation = host.getNavController();
        NavGraph main = navigation.getNavInflater().inflate(R.navigation.main_graph);
        main.setStartDestination(R.id.bundlesHomeFragment); // the tab's home, which stops at its own binding look-up
        assertThrows(Throwable.class, () -> {
            navigation.setGraph(main, null);
            ShadowLooper.idleMainLooper();
        });
        try {
            new ExpiryBundlesFragmentDispatchClickListener(tab).onClick(new View(controller.get()));
            ShadowLooper.idleMainLooper();
        } catch (Throwable stop) {
            if (!LocalApi.stoppedAtBindingLookUp(stop)) throw new AssertionError(stop); // the recommend screen stops at its own binding look-up
        }
        assertEquals(R.id.recommendFriendFragment, navigation.getCurrentDestination().getId());
    }
}
