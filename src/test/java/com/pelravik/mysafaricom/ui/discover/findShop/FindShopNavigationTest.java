package com.pelravik.mysafaricom.ui.discover.findShop;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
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

/**
 * The find-shop tabs' destination, and its two pages as its pager would add them: each is created and injected,
 * gets its view model through Hilt's factory, and stops at its binding look-up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class FindShopNavigationTest {

    @Test
    public void theTabsOpenAtTheirDestinationAndEachPageGetsItsViewModel() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navigation = host.getNavController();
        NavGraph main = navigation.getNavInflater().inflate(R.navigation.main_graph);
        main.setStartDestination(R.id.gamificationFragment);
        navigation.setGraph(main, null);
        try {
            ShadowLooper.idleMainLooper();
        } catch (Throwable startScreen) {
            // the start destination is not what this test is about
        }

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> {
            navigation.navigate(R.id.findShopFragment);
            ShadowLooper.idleMainLooper();
        })));
        FindShopTabFragment tabs = null;
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof FindShopTabFragment) tabs = (FindShopTabFragment) fragment;
        }
        assertNotNull(tabs);

        for (FindShopFragment page : new FindShopFragment[]{new FindShopFragment(), new FindShopCareDeskFragment()}) {
            assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                    () -> host.getChildFragmentManager().beginTransaction().add(page, null).commitNow())));
            assertNotNull(page.getFindShopViewModel());
        }
    }
}
