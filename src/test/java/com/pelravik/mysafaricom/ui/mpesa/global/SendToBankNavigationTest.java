package com.pelravik.mysafaricom.ui.mpesa.global;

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
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.mpesa.global.bank.SendToBankFragment;
import com.pelravik.mysafaricom.ui.mpesa.global.bank.SendToBankViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import o.Hilt_MainApplication;

/** The send screen's route to the bank transfer: the screen is created and injected, up to the binding look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class SendToBankNavigationTest {

    @Test
    public void theSendToBankRouteOpensItsInjectedScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navigation = host.getNavController();
        NavGraph main = navigation.getNavInflater().inflate(R.navigation.main_graph);
        main.setStartDestination(R.id.mpesaPromoFragment);
        navigation.setGraph(main, null);
        try {
            ShadowLooper.idleMainLooper();
        } catch (Throwable startScreen) {
            // the start destination is not what this test is about
        }

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> {
            navigation.navigate(R.id.action_mpesaGlobalFragment_to_mpesaGlobalSendToBankFragment);
            ShadowLooper.idleMainLooper();
        })));
        SendToBankFragment screen = null;
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof SendToBankFragment) screen = (SendToBankFragment) fragment;
        }
        assertNotNull(screen);
        assertNotNull(new ViewModelProvider(screen).get(SendToBankViewModel.class));
    }
}
