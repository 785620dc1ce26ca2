package com.pelravik.mysafaricom.ui.mpesaGlobal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.mpesaGlobal.costEstimator.CostEstimatorViewModel;
import com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank.MGSendToBankViewModel;
import com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank.MpesaGlobalSendToBankFragment;
import com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank.SetupOnItemSelectedListener2;
import com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank.BankDataObserver;
import com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank.SetupObserver;
import com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank.ShowPaymentDialog1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

import o.Hilt_MainApplication;

/** Sending abroad to a bank: the screen injected with its two view models, and the form's checks before the transfer is asked (its requests go through hidden look-ups). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class SendToBankRulesTest {

    @Test
    public void theAmountMustLieBetween101And150000AndHaveACurrency() {
        MGSendToBankViewModel model = LocalApi.viewModel(MGSendToBankViewModel.class);
        assertFalse(model.validateAmountCompat("100", "USD"));
        assertTrue(model.validateAmountCompat("101", "USD"));
        assertFalse(model.validateAmountCompat("150001", "USD"));
        assertFalse(model.validateAmountCompat("5000", ""));
        assertEquals(2131952495, model.setPurposeId("150001"));
        assertNull(model.setPurposeId("150000"));
    }

    @Test
    public void everyFieldOfTheTransferIsNeeded() {
        MGSendToBankViewModel model = LocalApi.viewModel(MGSendToBankViewModel.class);
        assertTrue(model.validateMobileNoCompat("5000", "0123456789", "Gift", "USD", "Equity"));
        assertFalse(model.validateMobileNoCompat("5000", "0123456789", "Gift", "USD", ""));
        assertFalse(model.validateMobileNoCompat("5000", null, "Gift", "USD", "Equity"));
    }

    @Test
    public void leavingAnEmptyMobileNumberPromptsForIt() {
        MGSendToBankViewModel model = LocalApi.viewModel(MGSendToBankViewModel.class);
        model.getMobileNumber().setValue("");
        model.getFocusListener().onFocusChange(null, false);
        assertEquals(2131952724, model.getDialogMsg().getValue());
        model.getFocusListener().onFocusChange(null, true);
        assertNull(model.getDialogMsg().getValue());
    }

    @Test
    public void theScreenIsInjectedWithItsViewModelsUpToItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        FragmentManager screens = host.getChildFragmentManager();
        MpesaGlobalSendToBankFragment screen = new MpesaGlobalSendToBankFragment();

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> screens.beginTransaction().add(host.getId(), screen).commitNow())));
        assertNotNull(MpesaGlobalSendToBankFragment.Companion.viewModel(screen));
        assertNotNull(MpesaGlobalSendToBankFragment.Companion.getCostEstimatorViewModel(screen));
        assertNotNull(new ViewModelProvider(screen).get(CostEstimatorViewModel.class));

        // The currency spinner's row 0 is its header (it changes nothing); row 1 is the list's first currency, into the form.
        MpesaGlobalSendToBankFragment.Companion.setBankCurrencies(screen, new ArrayList<>(Arrays.asList("USD", "EUR")));
        new SetupOnItemSelectedListener2(screen).onItemSelected(null, null, 0, 0);
        assertNull(MpesaGlobalSendToBankFragment.Companion.getFormState(screen).getSelectedCurrency().get());
        new SetupOnItemSelectedListener2(screen).onItemSelected(null, null, 1, 1);
        assertEquals("USD", MpesaGlobalSendToBankFragment.Companion.getFormState(screen).getSelectedCurrency().get());
        assertFalse(screen.formState().isComplete()); // no bank picked yet
    }

    @Test
    public void closingThePaymentConfirmationDismissesItAndTheScreenLetsItGo() {
        MpesaGlobalSendToBankFragment screen = new MpesaGlobalSendToBankFragment();
        Dialog confirmation = new Dialog(Robolectric.buildActivity(Activity.class).setup().get());
        confirmation.show();
        screen.setPaymentDialog(confirmation);

        new ShowPaymentDialog1(screen).invoke();

        assertFalse(confirmation.isShowing());
        assertNull(screen.getPaymentDialog());
    }

    @Test
    public void theTransfersAnswerAsksForThePinAndACountryWithNoBankDataAsksForAnother() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        MpesaGlobalSendToBankFragment screen = new MpesaGlobalSendToBankFragment();
        assertThrows(Throwable.class, () -> host.getChildFragmentManager().beginTransaction().add(host.getId(), screen).commitNow());

        new SetupObserver(screen).invoke(null); // an answer with no error
        Dialog pinPrompt = screen.activeDialog();
        assertTrue(pinPrompt.isShowing());

        new BankDataObserver(screen).invoke(null); // no bank data for the country
        assertNotSame(pinPrompt, screen.activeDialog());
        assertTrue(screen.activeDialog().isShowing());
    }
}
