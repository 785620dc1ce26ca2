package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.EncryptedRequestPayload;
import com.pelravik.core.api.models.PoaTransactionResponse;
import com.pelravik.core.api.models.lock_account.OpenLockAccountPayload;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.FundSource;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.open_account.OpenLockAccountViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** Opening an M-Shwari lock savings account: from M-Shwari it goes to that call; the form's checks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class OpenLockAccountViewModelTest {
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
    public void openingFromMshwariReachesItsCall() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        OpenLockAccountViewModel model = LocalApi.viewModel(OpenLockAccountViewModel.class);
        List<ApiResponse<PoaTransactionResponse>> answers = new ArrayList<>();
        model.getOpenLockAccountResponse().observeForever(event -> answers.add(event.peekContent()));

        model.getFundSource().setValue(FundSource.M_SHWARI.getValue());
        model.openLockAccount(new EncryptedRequestPayload("sealed", "1000"));

        LocalApi.awaitFirst(answers);
        assertEquals("/mshwari/lock-account/open/savings", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void theScreensStkOpeningFromMpesaSendsItsRequest() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        OpenLockAccountViewModel model = LocalApi.viewModel(OpenLockAccountViewModel.class);
        List<ApiResponse<Object>> answers = new ArrayList<>();
        model.getOpenLockAccountStkResponse().observeForever(event -> answers.add(event.peekContent()));

        model.getFundSource().setValue(FundSource.M_PESA.getValue());
        model.openLockAccountStk(new OpenLockAccountPayload("1000", "254700000001", "5000", "6"));

        LocalApi.awaitFirst(answers);
        okhttp3.mockwebserver.RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/mshwari/lock-account/open/mpesa/stk", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("\"targetAmount\":\"5000\""));
    }

    @Test
    public void theFormNeedsATargetOfAtLeast500APeriodUpTo12MonthsAndADeposit() {
        OpenLockAccountViewModel model = LocalApi.viewModel(OpenLockAccountViewModel.class);
        assertTrue(model.validateUserInput("500", "3", "100"));
        assertFalse(model.validateUserInput("499", "3", "100"));
        assertFalse(model.validateUserInput("500", "", "100"));
        assertFalse(model.validateUserInput("500", "3", ""));
        assertFalse(model.validateUserInput("500", "13", "100"));
    }

    @Test
    public void aPeriodOrDepositThatIsNotAWholeNumberIsRefusedRatherThanCrashing() {
        OpenLockAccountViewModel model = LocalApi.viewModel(OpenLockAccountViewModel.class);
        assertFalse(model.validateUserInput("500", "1.5", "100"));
        assertFalse(model.validateUserInput("500", "3", "99999999999"));
    }
}
