package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbLoanRepayment;
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbLoanRequest;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans.KcbMpesaLoanFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans.KcbMpesaLoanViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** KCB M-PESA loans (KcbMpesaLoanViewModel): a loan asked and a repayment made by the M-PESA PIN prompt. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class KcbMpesaLoanTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void aLoanRequestAndARepaymentReachTheServiceWithTheirAmounts() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}")); // a refused repayment still answers
        KcbMpesaLoanViewModel model = LocalApi.viewModel(KcbMpesaLoanViewModel.class);
        List<Object> loans = new ArrayList<>();
        List<Object> repayments = new ArrayList<>();
        model.getLoanResponse().observeForever(loans::add);
        model.getRepaymentResponse().observeForever(repayments::add);

        model.applyLoan(new KcbLoanRequest("5000", "254700000001"));
        LocalApi.awaitFirst(loans);
        RecordedRequest loan = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/kcb-mpesa/loan/stk", loan.getPath());
        assertTrue(loan.getBody().readUtf8().contains("\"amount\":\"5000\""));

        model.submitPayment(new KcbLoanRepayment("1000", "254700000001", "M-PESA"));
        LocalApi.awaitFirst(repayments);
        RecordedRequest repay = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/kcb-mpesa/loan/repay/stk", repay.getPath());
        assertTrue(repay.getBody().readUtf8().contains("\"payFrom\":\"M-PESA\""));
    }

    @Test
    public void theLoansScreenIsInjectedAndStopsAtItsBindingLookUp() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        FragmentManager manager = controller.get().getSupportFragmentManager();
        for (Fragment splash : manager.getFragments()) {
            manager.beginTransaction().remove(splash).commitNow();
        }
        KcbMpesaLoanFragment screen = new KcbMpesaLoanFragment();
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> manager.beginTransaction().add(android.R.id.content, screen).commitNow())));
        // its host activity (registered, injected) stops at its own binding look-up
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> Robolectric.buildActivity(
                com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans.KcbMpesaLoansActivity.class).setup())));

        // the pay-from picker: M-PESA and KCB M-PESA set where the repayment comes from; the placeholder leaves it
        KcbMpesaLoanViewModel model = KcbMpesaLoanFragment.viewModelOf(screen);
        com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans.KcbMpesaLoanFragmentInitListener picker =
                new com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans.KcbMpesaLoanFragmentInitListener(screen);
        picker.onItemSelected(null, null, 2, 2);
        assertEquals("with-kcbmpesa", model.getPayFrom().getValue());
        picker.onItemSelected(null, null, 0, 0);
        assertEquals("with-kcbmpesa", model.getPayFrom().getValue());
        picker.onItemSelected(null, null, 1, 1);
        assertEquals("with-mpesa", model.getPayFrom().getValue());

        // the Hakikisha step's confirm asks for the loan of the amount entered
        server.enqueue(new MockResponse().setBody("{}"));
        model.getLoanAmount().setValue("5000");
        new com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans.KcbMpesaLoanFragmentLoanApplicationAction(
                screen, new String[0], new com.pelravik.core.api.models.hakikisha.HakikishaData()).invoke();
        RecordedRequest loan = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/kcb-mpesa/loan/stk", loan.getPath());
        assertTrue(loan.getBody().readUtf8().contains("\"amount\":\"5000\""));

        // a request's answer without an error: the notice to wait for the PIN prompt, whose OK empties the amounts
        new com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans.KcbPinPromptObserver(screen).invoke(null);
        android.app.Dialog notice = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        notice.findViewById(com.pelravik.mysafaricom.R.id.dialog_positive).performClick();
        assertEquals("", model.getLoanAmount().getValue());
    }
}
