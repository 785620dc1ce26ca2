package com.pelravik.mysafaricom.ui.mpesa.global;

import static org.junit.Assert.assertEquals;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.domain.usecases.mpesa.global.models.WalletFeeResponse;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.mpesa.global.wallet.SendToWalletViewModel;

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

/** Sending to a wallet abroad: leaving the amount field asks the fee of a typed amount, and of nothing else; send asks the transfer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class SendToWalletViewModelTest {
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
    public void leavingTheAmountAsksItsFee() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"cost\":\"120\",\"currency\":\"UGX\"}"));
        SendToWalletViewModel model = LocalApi.viewModel(SendToWalletViewModel.class);
        List<ApiResponse<WalletFeeResponse>> fees = new ArrayList<>();
        model.getFeeResponse().observeForever(event -> fees.add(event.peekContent()));

        model.getAmount().setValue("12x");
        model.onFocusChanged(false);
        ShadowLooper.idleMainLooper();
        model.getAmount().setValue("2500");
        model.onFocusChanged(false);

        assertEquals("120", LocalApi.awaitFirst(fees).getData().getCost());
        assertEquals("/mpesa-global/wallet/fee?amount=2500", server.takeRequest(1, TimeUnit.SECONDS).getPath());
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void sendAsksTheTransferWithTheFundsSourceAndPurpose() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        SendToWalletViewModel model = LocalApi.viewModel(SendToWalletViewModel.class);
        List<ApiResponse<Object>> answers = new ArrayList<>();
        model.getSendResponse().observeForever(event -> answers.add(event.peekContent()));

        model.getAmount().setValue("1500");
        model.send("Salary", "Family support");

        assertEquals(false, LocalApi.awaitFirst(answers).isError());
        okhttp3.mockwebserver.RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/mpesa-global/wallet/pay", request.getPath());
        assertEquals("{\"amount\":\"1500\",\"sourceOfFunds\":\"Salary\",\"purpose\":\"Family support\"}", request.getBody().readUtf8());
    }
}
