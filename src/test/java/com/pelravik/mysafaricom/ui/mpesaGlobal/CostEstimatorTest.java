package com.pelravik.mysafaricom.ui.mpesaGlobal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.mpesaGlobal.costEstimator.CostEstimatorViewModel;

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
import o.QuoteResponse;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** M-PESA Global's cost estimator: the mobile wallet's fee of the typed amount, and the bank amount's checks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class CostEstimatorTest {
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
    public void theWalletFeeOfTheTypedAmountComesBack() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"exchangeRate\":\"0.0077\",\"receiveAmount\":\"15.4\",\"fee\":\"60\",\"reference\":\"\"}"));
        CostEstimatorViewModel model = LocalApi.viewModel(CostEstimatorViewModel.class);
        List<Object> fees = new ArrayList<>();
        model.getMobileWalletFee().observeForever(fees::add);
        model.getAmount().update("2000");

        model.loadMobileWalletFees();

        assertEquals("60", ((QuoteResponse) ((ApiResponse<?>) LocalApi.awaitFirst(fees)).getData()).getFee());
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("{\"amount\":\"2000\"}", request.getBody().readUtf8());
    }

    @Test
    public void aBankAmountNeedsTheBankAndTheAccount() {
        CostEstimatorViewModel model = LocalApi.viewModel(CostEstimatorViewModel.class);
        assertFalse(model.isValidBankAmount("5000"));
        model.onCodeChanged("EQBL");
        model.onAccountNumberChanged("0123456789");
        assertTrue(model.isValidBankAmount("5000"));
        assertFalse(model.isValidBankAmount("100"));
    }

    @Test
    public void aBankPickedWhileTheAmountHasCentsLeavesTheAmountInvalid() {
        CostEstimatorViewModel model = LocalApi.viewModel(CostEstimatorViewModel.class);
        model.getBankAmount().update("1500.50");
        model.onCodeChanged("EQBL");
        model.onAccountNumberChanged("0123456789");
        assertFalse(model.isValidBankAmount("1500.50"));
    }
}
