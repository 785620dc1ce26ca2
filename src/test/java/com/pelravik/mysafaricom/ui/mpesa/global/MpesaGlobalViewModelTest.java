package com.pelravik.mysafaricom.ui.mpesa.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.ApiStatus;
import com.pelravik.core.domain.usecases.mpesa.global.models.CheckOptPayload;
import com.pelravik.core.domain.usecases.mpesa.global.models.FeeInquiryResponse;
import com.pelravik.core.domain.usecases.mpesa.global.models.OptInPayload;
import com.pelravik.core.domain.usecases.mpesa.global.models.WesternUnionFeeRequest;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.mpesa.global.costEstimator.CostEstimatorViewModel;
import com.pelravik.mysafaricom.ui.mpesa.global.main.MpesaGlobalViewModel;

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

/** M-PESA Global: the opt-in's answer and the cost estimate come back to their view models; the opt-out reason and the region check. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class MpesaGlobalViewModelTest {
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
    public void optingInReachesTheServiceAndItsRefusalShowsAsFailed() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(409).setBody("{}"));
        MpesaGlobalViewModel model = LocalApi.viewModel(MpesaGlobalViewModel.class);
        List<ApiResponse<Object>> answers = new ArrayList<>();
        model.getOptInResponse().observeForever(event -> answers.add(event.peekContent()));

        model.optInMGlobal(new OptInPayload());

        ApiResponse<Object> answer = LocalApi.awaitFirst(answers);
        assertEquals(ApiStatus.ApiHeaderStatus.FAILED, answer.getStatus().getStatus());
        assertEquals(Integer.valueOf(409), answer.getStatus().dispatchDisplayHint());
        assertEquals("/mpesa-global/opt-in", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void theRegionAndTheOptOutReasonFollowTheUsersChoice() {
        MpesaGlobalViewModel model = LocalApi.viewModel(MpesaGlobalViewModel.class);
        assertEquals("Not Interested", model.optOutReason());
        model.getReasonChecked().setValue(R.id.otherReason);
        model.getOptOutReason().setValue("Moving abroad");
        assertEquals("Moving abroad", model.optOutReason());

        model.getRegionLocation().setValue("KE");
        assertFalse(model.validateRegionLocation());
        assertEquals("Region can not be less the 3 letter", model.getRegionLocationError().getValue());
        model.getRegionLocation().setValue("Nairobi");
        assertTrue(model.validateRegionLocation());
    }

    @Test
    public void theWesternUnionEstimateReachesTheCostEstimator() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"exchangeRate\":\"0.0077\",\"receivedAmount\":\"7.70\",\"currency\":\"USD\",\"cost\":\"110\"}"));
        CostEstimatorViewModel model = LocalApi.viewModel(CostEstimatorViewModel.class);
        List<ApiResponse<FeeInquiryResponse>> answers = new ArrayList<>();
        model.getAgentFeesData().observeForever(event -> answers.add(event.peekContent()));

        model.getWesternUnionFee(new WesternUnionFeeRequest("254722000000", "1000", "US", "USD", null));

        FeeInquiryResponse fee = LocalApi.awaitFirst(answers).getData();
        assertEquals("7.70", fee.getReceivedAmount());
        assertEquals("USD", fee.getCurrency());
        assertTrue("the request carries its amount", server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8().contains("\"amount\":\"1000\""));
        assertFalse("an amount under the minimum is no inquiry", model.validateMobileWalletInquiry("100"));
    }

    @Test
    public void aBankCountryIsPickedWithAnAmountWithCentsWhichIsNoInquiry() {
        CostEstimatorViewModel model = LocalApi.viewModel(CostEstimatorViewModel.class);
        model.getSendToBankAmount().setValue("1500.50");
        model.setBankCountryInfo("GH");
        model.setBankCurrencyInfo("GHS");
        assertFalse(model.validateBankInquiry("1500.50"));
    }
}
