package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.BundlesViewModel;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import o.Hilt_MainApplication;

/** The balances screen's roaming destination: created and injected with its bundles view model, up to the binding look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class RoamingInternationalBundlesScreenTest {

    @Test
    public void theBalancesScreenOpensTheRoamingScreenInjected() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navigation = host.getNavController();
        NavGraph main = navigation.getNavInflater().inflate(R.navigation.main_graph);
        assertEquals(R.id.roamingInternationalBundlesFragment, main.findNode(R.id.balancesFragment)
                .getAction(R.id.action_balancesFragment_to_roamingInternationalBundlesFragment).getDestinationId());
        main.setStartDestination(R.id.roamingInternationalBundlesFragment);
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> {
            navigation.setGraph(main, null);
            ShadowLooper.idleMainLooper();
        })));
        RoamingInternationalBundlesFragment screen = null;
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof RoamingInternationalBundlesFragment) screen = (RoamingInternationalBundlesFragment) fragment;
        }
        assertNotNull(screen);
        // the stored roaming bundles are read through the database's hidden look-ups: the list stays empty
        assertTrue(new ViewModelProvider(screen).get(BundlesViewModel.class).getRoamingBundles().isEmpty());
    }
}
