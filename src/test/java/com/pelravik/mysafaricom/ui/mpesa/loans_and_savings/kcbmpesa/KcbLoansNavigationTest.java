package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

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
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.loans.KcbLoansFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.loans.KcbLoansViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import o.Hilt_MainApplication;

/** The KCB M-PESA loans and the loans and savings destinations: each screen is created and injected, up to its layout's binding look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class KcbLoansNavigationTest {

    @Test
    public void theLoansDestinationOpensItsInjectedScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navigation = host.getNavController();
        NavGraph main = navigation.getNavInflater().inflate(R.navigation.main_graph);
        main.setStartDestination(R.id.kcbLoansFragment);
        navigation.setGraph(main, null);

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, ShadowLooper::idleMainLooper)));
        KcbLoansFragment loans = null;
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof KcbLoansFragment) loans = (KcbLoansFragment) fragment;
        }
        assertNotNull(loans);
        assertNotNull(new ViewModelProvider(loans).get(KcbLoansViewModel.class));
    }

    @Test
    public void theLoansAndSavingsDestinationOpensItsInjectedScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navigation = host.getNavController();
        NavGraph main = navigation.getNavInflater().inflate(R.navigation.main_graph);
        main.setStartDestination(R.id.loansAndSavingsFragment);
        navigation.setGraph(main, null);

        Throwable stop = assertThrows(Throwable.class, ShadowLooper::idleMainLooper);
        while (stop.getCause() != null) stop = stop.getCause();
        assertEquals("o.ProfileFragmentExternalSyntheticLambda3", stop.getStackTrace()[0].getClassName()); // its binding's hidden look-up
        boolean opened = false;
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            opened |= fragment instanceof com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.LoansAndSavingsFragment;
        }
        assertTrue(opened);
    }
}
