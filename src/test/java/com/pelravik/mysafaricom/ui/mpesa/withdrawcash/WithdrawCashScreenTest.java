package com.pelravik.mysafaricom.ui.mpesa.withdrawcash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.mpesa.MpesaFragment;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.mpesa.hakikisha.HakikishaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.pinentry.PoaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent.WithdrawAgentCompletionFragment;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;
import com.pelravik.mysafaricom.ui.mpesa.withdrawcash.atm.WithdrawAtmFragment;
import com.pelravik.mysafaricom.ui.mpesa.withdrawcash.atm.WithdrawAtmCompletionFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

/** The withdraw-cash host, its ATM page and the ATM and agent completions: injected, their view models from Hilt's factory, up to the binding look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class WithdrawCashScreenTest {

    @Test
    public void theHostAndTheAtmPageAreInjectedAndStopAtTheirBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        WithdrawCashFragment host = new WithdrawCashFragment();
        WithdrawAtmFragment atm = new WithdrawAtmFragment();

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> controller.get()
                .getSupportFragmentManager().beginTransaction().add(host, "").commitNow())));
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> controller.get()
                .getSupportFragmentManager().beginTransaction().add(atm, "").commitNow())));
        WithdrawAtmCompletionFragment done = new WithdrawAtmCompletionFragment();
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> controller.get()
                .getSupportFragmentManager().beginTransaction().add(done, "").commitNow())));
        WithdrawAgentCompletionFragment agentDone = new WithdrawAgentCompletionFragment();
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> controller.get()
                .getSupportFragmentManager().beginTransaction().add(agentDone, "").commitNow())));
        assertNotNull(new ViewModelProvider(agentDone).get(FavouriteTransactionsViewModel.class));
        assertNotNull(new ViewModelProvider(host).get(WithdrawCashViewModel.class));
        assertNotNull(new ViewModelProvider(atm).get(PoaViewModel.class));
        assertNotNull(new ViewModelProvider(atm).get(HakikishaViewModel.class));
    }

    @Test
    public void theCompletionsDoneReturnsToTheMpesaHomeOfTheGraph() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavGraph main = host.getNavController().getNavInflater().inflate(R.navigation.main_graph);
        // The ATM and agent completions' done pops back to R.id.mpesa_fragment: that id must be the M-PESA home.
        assertEquals(MpesaFragment.class.getName(), ((FragmentNavigator.Destination) main.findNode(R.id.mpesa_fragment)).getClassName());
    }
}
