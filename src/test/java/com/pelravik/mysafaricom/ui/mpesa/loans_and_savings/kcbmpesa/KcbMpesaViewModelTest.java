package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.ApiStatus;
import com.pelravik.core.api.models.MsisdnPayload;
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbBalancesResponse;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;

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
import okhttp3.mockwebserver.RecordedRequest;

/** KCB M-PESA: the account's balances come back to the screen's view model; the deposit limits. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class KcbMpesaViewModelTest {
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
    public void theBalancesReachTheViewModelAndAFailureShowsAsFailed() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setResponseCode(500));
        KcbMpesaViewModel model = LocalApi.viewModel(KcbMpesaViewModel.class);
        List<ApiResponse<KcbBalancesResponse>> answers = new ArrayList<>();
        model.getKcbBalances().observeForever(event -> answers.add(event.peekContent()));

        model.getKcbBalancesSummaries(new MsisdnPayload("254712345678"));

        assertEquals(ApiStatus.ApiHeaderStatus.SUCCESS, LocalApi.awaitFirst(answers).getStatus().getStatus());
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/kcb-mpesa/balances", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("\"msisdn\":\"254712345678\""));

        answers.clear();
        model.getKcbBalancesSummaries(new MsisdnPayload("254712345678"));
        assertEquals(ApiStatus.ApiHeaderStatus.FAILED, LocalApi.awaitFirst(answers).getStatus().getStatus());
    }

    @Test
    public void aDepositMustLieWithinTheLimits() {
        KcbMpesaViewModel model = LocalApi.viewModel(KcbMpesaViewModel.class);
        assertTrue(model.validateDepositAmount("1"));
        assertTrue(model.validateDepositAmount("150000"));
        assertFalse(model.validateDepositAmount("0"));
        assertFalse(model.validateDepositAmount("150001"));
        assertFalse(model.validateDepositAmount(""));
        assertEquals("Please enter an amount less than or equal to 150,000", model.amountValidationError("150001"));
    }

    @Test
    public void anAmountWithCentsIsCheckedRatherThanCrashing() {
        KcbMpesaViewModel model = LocalApi.viewModel(KcbMpesaViewModel.class);
        assertEquals("Please enter an amount less than or equal to 150,000", model.amountValidationError("150000.50"));
        assertNull(model.amountValidationError("150.50"));
        assertFalse(model.validateDepositAmount("150.50"));
    }
}
