package com.pelravik.mysafaricom.ui.mpesa.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.mpesa.global.main.MpesaGlobalFragment;
import com.pelravik.mysafaricom.ui.mpesa.global.main.MpesaGlobalViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import com.pelravik.mysafaricom.ui.mpesa.global.westernUnion.WesternUnionFragment;
import com.pelravik.mysafaricom.ui.mpesa.global.westernUnion.WesternUnionViewModel;

import o.Hilt_MainApplication;

/** M-PESA Global's home in main_graph, and its send page's route to Western Union: created and injected, up to the binding look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class MpesaGlobalNavigationTest {

    @Test
    public void theOptedInHomeOpensInjected() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navigation = host.getNavController();
        NavGraph main = navigation.getNavInflater().inflate(R.navigation.main_graph);
        main.setStartDestination(R.id.mpesaGlobalFragment);
        Bundle args = new Bundle();
        args.putBoolean("isOptedIn", true);
        navigation.setGraph(main, args);

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, ShadowLooper::idleMainLooper)));
        MpesaGlobalFragment home = null;
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof MpesaGlobalFragment) home = (MpesaGlobalFragment) fragment;
        }
        assertNotNull(home);
        assertNotNull(home.preferencesHelper);
        assertNotNull(new ViewModelProvider(home).get(MpesaGlobalViewModel.class));
    }

    @Test
    public void theGamesLinkOpensTheHome() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navigation = host.getNavController();
        NavGraph main = navigation.getNavInflater().inflate(R.navigation.main_graph);
        main.setStartDestination(R.id.mpesa_fragment);
        navigation.setGraph(main, null);
        assertThrows(Throwable.class, ShadowLooper::idleMainLooper); // the M-PESA screen stops at its binding look-up

        navigation.navigate(Uri.parse("myportal://mpesa-global"));
        assertEquals(R.id.mpesaGlobalFragment, navigation.getCurrentDestination().getId());
    }

    @Test
    public void theSendPagesWesternUnionRouteOpensItsInjectedScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navigation = host.getNavController();
        NavGraph main = navigation.getNavInflater().inflate(R.navigation.main_graph);
        main.setStartDestination(R.id.mpesaGlobalFragment);
        Bundle args = new Bundle();
        args.putBoolean("isOptedIn", true); // an opted-in user stays on the home, whose send page takes the route
        navigation.setGraph(main, args);
        assertThrows(Throwable.class, ShadowLooper::idleMainLooper); // the home stops at its binding look-up

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> {
            navigation.navigate(R.id.navigate_to_westernUnionFragment);
            ShadowLooper.idleMainLooper();
        })));
        WesternUnionFragment screen = null;
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof WesternUnionFragment) screen = (WesternUnionFragment) fragment;
        }
        assertNotNull(screen);
        assertNotNull(new ViewModelProvider(screen).get(WesternUnionViewModel.class));
    }
}
