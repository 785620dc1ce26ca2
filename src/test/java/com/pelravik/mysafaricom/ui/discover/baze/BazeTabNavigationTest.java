package com.pelravik.mysafaricom.ui.discover.baze;

import static org.junit.Assert.assertEquals;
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

/** The Baze tabs: created and injected up to the binding look-up; their pages' routes lead on from them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class BazeTabNavigationTest {

    @Test
    public void theBazeTabsOpenInjectedAndTheirPagesRoutesLeadOn() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navigation = host.getNavController();
        NavGraph main = navigation.getNavInflater().inflate(R.navigation.main_graph);
        main.setStartDestination(R.id.bazeTabFragment);
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> {
            navigation.setGraph(main, null);
            ShadowLooper.idleMainLooper();
        })));
        boolean created = false;
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            created |= fragment instanceof BazeTabFragment;
        }
        assertTrue(created);
        assertEquals(R.id.bazePassTabFragment, navigation.getCurrentDestination()
                .getAction(R.id.action_bazeTabFragment_to_bazePassTabFragment).getDestinationId());
        assertEquals(R.id.bazeOverviewFragment, navigation.getCurrentDestination()
                .getAction(BazeTabFragmentDirections.Companion.actionBazeTabFragmentToBazeOverviewFragment().getActionId()).getDestinationId());
    }
}
