package com.pelravik.mysafaricom.ui.bonga.servicePin;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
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
import org.robolectric.shadows.ShadowLooper;

import o.Hilt_MainApplication;

/** The change-service-PIN screen, reached through the app's navigation: created, injected, and its confirmation dialog stopping at the hidden dialog look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class ChangeServicePinFragmentTest {

    @Test
    public void theScreenIsReachedAndItsConfirmationStopsAtTheHiddenDialogLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // The splash stops at its binding look-up (README); the navigation host stands.
        assertThrows(Throwable.class, controller::setup);
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navController = host.getNavController();

        // The signed-in graph holds the screen; it opens as the graph's fragment navigator opens it.
        NavDestination destination = ((NavGraph) navController.getGraph().findNode(R.id.main_graph)).findNode(R.id.changeServicePinFragment);
        String className = ((FragmentNavigator.Destination) destination).getClassName();
        Fragment screen = host.getChildFragmentManager().getFragmentFactory().instantiate(getClass().getClassLoader(), className);
        host.getChildFragmentManager().beginTransaction().replace(host.getId(), screen).commitNow();
        ShadowLooper.idleMainLooper();

        ChangeServicePinFragment fragment = (ChangeServicePinFragment) screen;
        assertNotNull(fragment.getViewModel());
        View button = fragment.requireView().findViewById(R.id.buttonChangeServicePin);
        Throwable stop = assertThrows(IllegalStateException.class, button::performClick);
        assertTrue(stop.getMessage().contains("hidden dialog look-up"));
    }
}
