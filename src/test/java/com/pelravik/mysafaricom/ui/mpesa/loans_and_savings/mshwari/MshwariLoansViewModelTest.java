package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.EncryptedRequestPayload;
import com.pelravik.core.api.models.PoaTransactionResponse;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan.MshwariLoansViewModel;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.FundSource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** M-Shwari loans: a repayment goes out by where it is paid from; with no source chosen nothing is sent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class MshwariLoansViewModelTest {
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
    public void aRepaymentFromMpesaReachesTheServiceAndWithoutASourceNothingIsSent() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        MshwariLoansViewModel model = LocalApi.viewModel(MshwariLoansViewModel.class);
        List<ApiResponse<PoaTransactionResponse>> answers = new ArrayList<>();
        model.getLoansRepaymentResponse().observeForever(event -> answers.add(event.peekContent()));

        model.repayLoan(new EncryptedRequestPayload("sealed", "300"));
        ShadowLooper.idleMainLooper();
        assertNull(server.takeRequest(200, TimeUnit.MILLISECONDS));

        model.getRepaymentFrom().setValue(FundSource.M_PESA.getCode()); // as the loans screen's source picker sets it
        model.repayLoan(new EncryptedRequestPayload("sealed", "300"));
        LocalApi.awaitFirst(answers);
        assertEquals("/mshwari/loans/repay/mpesa", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void aLoanRequestByStkCarriesTheAmountAndARepaymentFromSavingsSaysSo() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setBody("{}"));
        MshwariLoansViewModel model = LocalApi.viewModel(MshwariLoansViewModel.class);
        List<Object> answers = new ArrayList<>();
        model.getLoansRequestStkResponse().observeForever(event -> answers.add(event.peekContent()));
        model.getRequestAmount().setValue("500");
        model.requestLoanStk();
        LocalApi.awaitFirst(answers);
        okhttp3.mockwebserver.RecordedRequest borrow = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/mshwari/loans/request/stk", borrow.getPath());
        org.junit.Assert.assertTrue(borrow.getBody().readUtf8().contains("\"amount\":\"500\""));
        org.junit.Assert.assertFalse(model.validateRequestLoanUserInput("99")); // below the least loan

        List<Object> repaid = new ArrayList<>();
        model.getLoansRepaymentStkResponse().observeForever(event -> repaid.add(event.peekContent()));
        model.getRepaymentFrom().setValue(FundSource.M_SHWARI.getCode());
        model.getRepaymentAmount().setValue("300");
        model.repayLoanStk();
        LocalApi.awaitFirst(repaid);
        okhttp3.mockwebserver.RecordedRequest repay = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/mshwari/loans/repay/stk", repay.getPath());
        org.junit.Assert.assertTrue(repay.getBody().readUtf8().contains("with-savings"));
    }

    @Test
    public void theLoansScreenIsInjectedAndStopsAtItsBindingLookUp() {
        org.robolectric.android.controller.ActivityController<com.pelravik.mysafaricom.ui.main.MainActivity> controller =
                org.robolectric.Robolectric.buildActivity(com.pelravik.mysafaricom.ui.main.MainActivity.class);
        org.junit.Assert.assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        androidx.fragment.app.FragmentManager manager = controller.get().getSupportFragmentManager();
        for (androidx.fragment.app.Fragment splash : manager.getFragments()) {
            manager.beginTransaction().remove(splash).commitNow();
        }
        com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan.MshwariLoansFragment screen =
                new com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan.MshwariLoansFragment();
        org.junit.Assert.assertTrue(LocalApi.stoppedAtBindingLookUp(org.junit.Assert.assertThrows(Throwable.class,
                () -> manager.beginTransaction().add(android.R.id.content, screen).commitNow())));
        MshwariLoansViewModel model = new androidx.lifecycle.ViewModelProvider(screen).get(MshwariLoansViewModel.class);

        // the repayment amount's watcher: above 150,000 is an error, 150,000 is not
        com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan.LoanAmountTextWatcher watcher =
                new com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan.LoanAmountTextWatcher(screen);
        model.getRepaymentAmount().setValue("150001");
        watcher.afterTextChanged(null);
        org.junit.Assert.assertNotNull(model.getRepaymentAmountError().getValue());
        model.getRepaymentAmount().setValue("150000");
        watcher.afterTextChanged(null);
        assertNull(model.getRepaymentAmountError().getValue());
    }

    @Test
    public void anAmountThatIsNotAWholeNumberIsRefusedRatherThanCrashing() {
        MshwariLoansViewModel model = LocalApi.viewModel(MshwariLoansViewModel.class);
        org.junit.Assert.assertFalse(model.validatePayLoanUserInput("300.50"));
        org.junit.Assert.assertFalse(model.validateRequestLoanUserInput("99999999999"));
    }

    @Test
    public void anAmountTooLongForTheLimitCheckShowsTheLimitErrorRatherThanCrashing() {
        org.robolectric.android.controller.ActivityController<com.pelravik.mysafaricom.ui.main.MainActivity> controller =
                org.robolectric.Robolectric.buildActivity(com.pelravik.mysafaricom.ui.main.MainActivity.class);
        org.junit.Assert.assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        androidx.fragment.app.FragmentManager manager = controller.get().getSupportFragmentManager();
        for (androidx.fragment.app.Fragment splash : manager.getFragments()) {
            manager.beginTransaction().remove(splash).commitNow();
        }
        com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan.MshwariLoansFragment screen =
                new com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan.MshwariLoansFragment();
        org.junit.Assert.assertThrows(Throwable.class, () -> manager.beginTransaction().add(android.R.id.content, screen).commitNow());
        MshwariLoansViewModel model = new androidx.lifecycle.ViewModelProvider(screen).get(MshwariLoansViewModel.class);

        model.getRequestAmount().setValue("99999999999");
        new com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan.AmountTextWatcher(
                new android.widget.EditText(controller.get()), screen).afterTextChanged(null);
        assertEquals("Amount should not exceed KSH. 150,000", model.getRequestAmountError().getValue());

        model.getRepaymentAmount().setValue("99999999999");
        new com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan.LoanAmountTextWatcher(screen).afterTextChanged(null);
        org.junit.Assert.assertNotNull(model.getRepaymentAmountError().getValue());
    }
}
