package com.pelravik.mysafaricom.ui.discover.gamification;

import static org.junit.Assert.assertEquals;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.ApiStatus;
import com.pelravik.core.api.models.gamification.GamificationGetPrizesPayload;
import com.pelravik.core.api.models.gamification.GamificationLevelPrizes;
import com.pelravik.core.api.models.gamification.GamificationPromisedPrizeResponse;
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

/** The spin wheel's job: the prize the player is promised, then the level's prizes through the screen's route 0. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class SpinWheelJobTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private static void levelPrizes(GamificationViewModel model) {
        GamificationViewModel.invokeCall(new Object[]{model, new GamificationGetPrizesPayload("254712345678", "gold")},
                -1513703873, 1513703873, 0);
    }

    @Test
    public void thePromisedPrizeAndTheLevelsPrizesComeBack() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"prizeId\":\"p1\",\"prizeType\":\"AIRTIME\"}]"));
        server.enqueue(new MockResponse().setBody("[{\"prizeId\":\"p1\",\"prizeType\":\"AIRTIME\"},{\"prizeId\":\"p2\",\"prizeType\":\"DATA\"}]"));
        GamificationViewModel model = LocalApi.viewModel(GamificationViewModel.class);
        List<Event<ApiResponse<GamificationPromisedPrizeResponse>>> promised = new ArrayList<>();
        List<Event<ApiResponse<GamificationLevelPrizes>>> prizes = new ArrayList<>();
        model.getGetMyPrizesLiveResponse().observeForever(promised::add);
        model.getGetLevelPrizesLiveResponse().observeForever(prizes::add);

        model.getMyGamificationPrizes(new GamificationGetPrizesPayload("254712345678", "gold"));
        assertEquals("AIRTIME", LocalApi.awaitFirst(promised).peekContent().BongaPaybillFragmentonFavoriteTransactionClick1().get(0).getPrizeType());
        assertEquals("/gamification/myprizes", server.takeRequest(1, TimeUnit.SECONDS).getPath());

        levelPrizes(model);
        assertEquals(2, LocalApi.awaitFirst(prizes).peekContent().BongaPaybillFragmentonFavoriteTransactionClick1().size());
        assertEquals("/gamification/prizes", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void aFailedLevelPrizesAnswerComesBackAsAnError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
        GamificationViewModel model = LocalApi.viewModel(GamificationViewModel.class);
        List<Event<ApiResponse<GamificationLevelPrizes>>> prizes = new ArrayList<>();
        model.getGetLevelPrizesLiveResponse().observeForever(prizes::add);

        levelPrizes(model);

        assertEquals(ApiStatus.ApiHeaderStatus.FAILED, LocalApi.awaitFirst(prizes).peekContent().getApiStatus().getStatus());
    }
}
