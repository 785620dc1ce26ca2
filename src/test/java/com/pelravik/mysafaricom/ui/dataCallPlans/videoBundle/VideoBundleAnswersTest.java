package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.tiktok.TiktokFaqItem;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok.TiktokBundlesViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The video bundles' answers that the screens now show: the TikTok questions (TiktokFaqFragment) and a YouTube DIY purchase's answer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class VideoBundleAnswersTest {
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
    public void theTiktokQuestionsArriveAndAFailureIsAnError() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"title\":\"How?\",\"description\":\"Dial\",\"order\":2},{\"title\":\"What?\",\"order\":1}]"));
        TiktokBundlesViewModel model = LocalApi.viewModel(TiktokBundlesViewModel.class);
        List<ApiResponse<List<TiktokFaqItem>>> answers = new ArrayList<>();
        model.getTiktokFaqs().observeForever(event -> answers.add((ApiResponse) event.peekContent()));

        model.fetchFaqs();

        List<TiktokFaqItem> items = LocalApi.awaitFirst(answers).getData();
        assertEquals(2, items.size());
        assertEquals("How?", items.get(0).getTitle());

        server.enqueue(new MockResponse().setResponseCode(500));
        TiktokBundlesViewModel again = LocalApi.viewModel(TiktokBundlesViewModel.class);
        List<Boolean> errors = new ArrayList<>();
        again.getTiktokFaqs().observeForever(event -> errors.add(event.peekContent().isError()));
        again.fetchFaqs();
        assertTrue(LocalApi.awaitFirst(errors));
    }

    @Test
    public void aYoutubeDiyPurchaseAnswerReachesTheScreen() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"message\":\"ok\"}"));
        YoutubeBundlesViewModel model = LocalApi.viewModel(YoutubeBundlesViewModel.class);
        List<Boolean> errors = new ArrayList<>();
        model.getPurchaseYoutubeDIYData().observeForever(event -> errors.add(event.peekContent().isError()));

        model.purchaseYoutubeShortNSweetDIY(model.getYoutubeDIYPurchasePayload());

        assertEquals(Boolean.FALSE, LocalApi.awaitFirst(errors));
        assertTrue(server.takeRequest().getPath().endsWith("youtube/diy/purchase"));
    }
}
