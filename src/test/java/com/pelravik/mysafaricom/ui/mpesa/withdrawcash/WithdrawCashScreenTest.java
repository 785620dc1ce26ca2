package com.pelravik.mysafaricom.ui.mpesa.withdrawcash;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.LocalApi;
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
}
