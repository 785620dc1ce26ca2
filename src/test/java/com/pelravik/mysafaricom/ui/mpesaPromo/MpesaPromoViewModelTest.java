package com.pelravik.mysafaricom.ui.mpesaPromo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.mpesaPromo.MpesaPromoFaqItem;
import com.pelravik.core.api.models.mpesaPromo.MpesaPromoMsisdnPayload;
import com.pelravik.core.api.models.mpesaPromo.MpesaPromoRedeemPayload;
import com.pelravik.core.api.models.mpesaPromo.MpesaPromoRewardHistoryItem;
import com.pelravik.core.api.models.mpesaPromo.MpesaPromoRewardItem;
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
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The M-PESA promotion: the customer's rewards and their history, redeeming a reward, and its FAQs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class MpesaPromoViewModelTest {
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
    public void theRewardsAndTheirHistoryComeBack() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody(request.getPath().endsWith("/history")
                        ? "[{\"redemptionType\":1,\"dataAmount\":500}]" : "[{\"rewardId\":\"R1\"},{\"rewardId\":\"R2\"}]");
            }
        });
        MpesaPromoViewModel model = LocalApi.viewModel(MpesaPromoViewModel.class);
        List<List<MpesaPromoRewardItem>> rewards = new ArrayList<>();
        List<List<MpesaPromoRewardHistoryItem>> history = new ArrayList<>();
        model.getRewards().observeForever(rewards::add);
        model.getRewardHistory().observeForever(history::add);

        model.fetchRewards(new MpesaPromoMsisdnPayload("254722000000"));

        assertEquals("R2", LocalApi.awaitFirst(rewards).get(1).getRewardId());
        assertEquals(500, LocalApi.awaitFirst(history).get(0).getDataAmount());
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8().contains("254722000000"));
    }

    @Test
    public void aRedemptionIsSentAndARefusalComesBackAsAnError() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setResponseCode(400));
        MpesaPromoViewModel model = LocalApi.viewModel(MpesaPromoViewModel.class);
        List<Object> answers = new ArrayList<>();
        model.getRedeemResult().observeForever(answers::add);

        model.redeem(new MpesaPromoRedeemPayload("254722000000", "R1", "D500"));
        assertTrue(!((ApiResponse<?>) LocalApi.awaitFirst(answers)).isError());
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/mpesa-promo/redeem", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("\"redemptionId\":\"D500\""));

        answers.clear();
        model.redeem(new MpesaPromoRedeemPayload("254722000000", "R1", "unknown"));
        assertTrue(((ApiResponse<?>) LocalApi.awaitFirst(answers)).isError());
    }

    @Test
    public void theFaqsComeBackAndAFailedAnswerGivesNone() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"title\":\"Who?\",\"description\":\"Anyone\"},{\"title\":\"When?\"}]"));
        server.enqueue(new MockResponse().setResponseCode(500));
        MpesaPromoViewModel model = LocalApi.viewModel(MpesaPromoViewModel.class);
        List<List<MpesaPromoFaqItem>> faqs = new ArrayList<>();
        model.getFaqs().observeForever(faqs::add);

        List<MpesaPromoFaqItem> first = LocalApi.awaitFirst(faqs);
        assertEquals("Anyone", first.get(0).getDescription());
        assertEquals("When?", first.get(1).getTitle());
        assertEquals("/mpesa-promo/faqs", server.takeRequest(1, TimeUnit.SECONDS).getPath());

        List<List<MpesaPromoFaqItem>> refused = new ArrayList<>();
        LocalApi.viewModel(MpesaPromoViewModel.class).getFaqs().observeForever(refused::add);
        assertNull(LocalApi.awaitFirst(refused));
    }
}
