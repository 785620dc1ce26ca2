package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.secureNetOnboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavGraph;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

/** The Secure Net onboarding is the products screen's destination, injected, with its view models, up to its binding look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class SecurenetOnboardingFragmentTest {

    private static boolean stopsInTheBindingMapper(Throwable thrown) {
        for (Throwable stop = thrown; stop != null; stop = stop.getCause()) {
            for (StackTraceElement frame : stop.getStackTrace()) {
                if (frame.getClassName().equals("androidx.databinding.DataBinderMapperImpl")) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void theProductsScreenOpensItAndItIsInjectedUpToItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // The splash stops at its own binding look-up; the activity and its navigation host stand.
        assertThrows(Throwable.class, controller::setup);
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);

        NavGraph graph = host.getNavController().getNavInflater().inflate(R.navigation.main_graph);
        int destination = graph.findNode(R.id.productFragment).getAction(R.id.action_productFragment_to_securenetOnboardingFragment).getDestinationId();
        assertEquals(SecurenetOnboardingFragment.class.getName(), ((FragmentNavigator.Destination) graph.findNode(destination)).getClassName());

        SecurenetOnboardingFragment onboarding = new SecurenetOnboardingFragment();
        Throwable stop = assertThrows(Throwable.class,
                () -> host.getChildFragmentManager().beginTransaction().add(onboarding, null).commitNow());
        assertTrue(stopsInTheBindingMapper(stop));
        // Injected; its three view models come through its viewModels pieces and Hilt's factory.
        assertNotNull(onboarding.getBongaViewModel());
        assertNotNull(onboarding.getPinViewModel());
        assertNotNull(onboarding.getMpesaViewModel());
    }
}
