package com.pelravik.mysafaricom.ui.bonga.servicePin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import o.Hilt_MainApplication;

/** The change-service-PIN screen, reached through the app's navigation: created, injected, and its button asking in a dialog that the cancel button closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class ChangeServicePinFragmentTest {

    @Test
    public void theScreenIsReachedAndAsksBeforeResettingThePin() {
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
        button.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(fragment.getString(R.string.reset_service_pin), ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        dialog.findViewById(R.id.dialog_negative).performClick();
        assertFalse(dialog.isShowing());
    }
}
