package com.pelravik.mysafaricom.ui.mpesaPromo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.mpesaPromo.tabs.MpesaPromoMyOffersFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import o.Hilt_MainApplication;

/** The promotion's destination in main_graph: created and injected, up to the binding look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class MpesaPromoNavigationTest {

    @Test
    public void thePromotionDestinationOpensItsInjectedScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navigation = host.getNavController();
        NavGraph main = navigation.getNavInflater().inflate(R.navigation.main_graph);
        main.setStartDestination(R.id.mpesaPromoFragment);
        navigation.setGraph(main, null);

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, ShadowLooper::idleMainLooper)));
        MpesaPromoFragment promo = null;
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof MpesaPromoFragment) promo = (MpesaPromoFragment) fragment;
        }
        assertNotNull(promo);
        assertNotNull(new ViewModelProvider(promo).get(MpesaPromoViewModel.class));
    }

    @Test
    public void theMyOffersTabStopsAtItsHiddenInflation() {
        MpesaPromoMyOffersFragment tab = new MpesaPromoMyOffersFragment(LocalApi.viewModel(MpesaPromoViewModel.class));

        // its binding's inflation is a hidden look-up (ReflectionCache), asked before anything else
        assertThrows(TypeNotPresentException.class,
                () -> tab.onCreateView(LayoutInflater.from(RuntimeEnvironment.getApplication()), null, null));
    }

    @Test
    public void theOptInDestinationOpensItsInjectedScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup);
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navigation = host.getNavController();
        NavGraph main = navigation.getNavInflater().inflate(R.navigation.main_graph);
        main.setStartDestination(R.id.mpesaPromoOptInFragment);
        navigation.setGraph(main, null);

        assertThrows(Throwable.class, ShadowLooper::idleMainLooper); // its binding's inflation is a hidden look-up
        MpesaPromoOptInFragment optIn = null;
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof MpesaPromoOptInFragment) optIn = (MpesaPromoOptInFragment) fragment;
        }
        assertNotNull(optIn);
        assertNotNull(new ViewModelProvider(optIn).get(MpesaPromoViewModel.class));
    }

    @Test
    public void theFaqDestinationOpensItsInjectedScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup);
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navigation = host.getNavController();
        NavGraph main = navigation.getNavInflater().inflate(R.navigation.main_graph);
        main.setStartDestination(R.id.mpesaPromoFaqFragment);
        navigation.setGraph(main, null);

        assertThrows(Throwable.class, ShadowLooper::idleMainLooper); // its binding's inflation is a hidden look-up
        MpesaPromoFaqFragment faq = null;
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof MpesaPromoFaqFragment) faq = (MpesaPromoFaqFragment) fragment;
        }
        assertNotNull(faq);
        assertNotNull(new ViewModelProvider(faq).get(MpesaPromoViewModel.class));
    }
}
