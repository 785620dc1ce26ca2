package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.ApiStatus;
import com.pelravik.core.api.models.EncryptedKcbRequestPayload;
import com.pelravik.core.api.models.PoaTransactionResponse;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.loans.KcbLoansViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** A KCB M-PESA loan request: its answer reaches the screen, and a refused one shows as failed. */
@RunWith(RobolectricTestRunner.class)
public class KcbLoansViewModelTest {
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
    public void aLoanRequestsAnswerReachesTheScreenAndARefusalShowsAsFailed() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"transactionId\":\"KCB123\",\"primaryDetail\":\"Ksh 1,000\"}"));
        server.enqueue(new MockResponse().setResponseCode(400));
        KcbLoansViewModel model = LocalApi.viewModel(KcbLoansViewModel.class);
        List<Event<ApiResponse<PoaTransactionResponse>>> answers = new ArrayList<>();
        model.getLoanResponse().observeForever(answers::add);

        model.applyLoan(new EncryptedKcbRequestPayload("sealed-1000"));
        assertEquals("KCB123", LocalApi.awaitFirst(answers).peekContent().getData().getTransactionId());
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8().contains("\"requestDetails\":\"sealed-1000\""));

        answers.clear();
        model.applyLoan(new EncryptedKcbRequestPayload("sealed-0"));
        assertEquals(ApiStatus.ApiHeaderStatus.FAILED, LocalApi.awaitFirst(answers).peekContent().getApiStatus().getStatus());
    }
}
