package com.pelravik.mysafaricom.ui.referrals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.ApiStatus;
import com.pelravik.core.api.models.monthliesGamification.GamificationValidatePayload;
import com.pelravik.core.api.models.monthliesGamification.SpinAndWinValidateResponse;
import com.pelravik.core.api.models.recommendBa.RecommendPayload;
import com.pelravik.core.api.models.sHook.JoinSHookPayload;
import com.pelravik.core.api.models.sHook.SHookStatus;
import com.pelravik.core.domain.usecases.tnps.model.TnpsEligibility;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.monthlyGamification.MonthlyGamificationViewModel;
import com.pelravik.mysafaricom.ui.recommendBaService.RecommendBaViewModel;
import com.pelravik.mysafaricom.ui.recommendFriend.RecommendFriendViewModel;
import com.pelravik.mysafaricom.ui.sHook.SHookViewModel;
import com.pelravik.mysafaricom.ui.tnps.TnpsEligibilityViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The monthly game, the referrals, S-Hook and the service rating: each view model through its repository to the local server and back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class GamesAndReferralsJobsTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
        LocalApi.component().preferencesHelper().printStackTrace("254712345678");
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private String body() throws InterruptedException {
        return server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
    }

    @Test
    public void theMonthlyGameSaysWhetherThePlayerMaySpin() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"responseCode\":0,\"spinFlag\":\"1\",\"alloactedSpinNumbers\":\"3\",\"awardId\":7}"));
        MonthlyGamificationViewModel model = LocalApi.viewModel(MonthlyGamificationViewModel.class);
        List<Event<ApiResponse<SpinAndWinValidateResponse>>> seen = new ArrayList<>();
        model.getSpinAndWinValidateResponse().observeForever(seen::add);

        model.validate(new GamificationValidatePayload("S1", "SPIN", "C9"));

        SpinAndWinValidateResponse answer = LocalApi.awaitFirst(seen).peekContent().getData();
        assertEquals("1", answer.getSpinFlag());
        assertEquals(7, answer.getAwardId());
        assertTrue(body().contains("\"campaignId\":\"C9\""));
    }

    @Test
    public void thePlayersPrizesComeThroughTheScreensRoute() throws Exception {
        server.enqueue(new MockResponse().setBody("[{},{}]"));
        MonthlyGamificationViewModel model = LocalApi.viewModel(MonthlyGamificationViewModel.class);
        List<Event<ApiResponse<List<com.pelravik.core.api.models.monthliesGamification.PlayerHistoryResponse>>>> seen = new ArrayList<>();
        model.getPlayerHistoryResponse().observeForever(seen::add);

        MonthlyGamificationViewModel.loadPlayerHistory(new Object[]{model, "254712345678"}, 1809202669, -1809202666, 0);

        assertEquals(2, LocalApi.awaitFirst(seen).peekContent().getData().size());
        assertTrue(body().contains("254712345678"));
    }

    @Test
    public void aFriendsRecommendationCarriesTheAddedNumbersAndTheUsersOwn() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        RecommendFriendViewModel model = LocalApi.viewModel(RecommendFriendViewModel.class);
        List<Event<ApiResponse<Object>>> seen = new ArrayList<>();
        model.getRecommendFriendsData().observeForever(seen::add);
        model.getPhoneNumber().setValue("0722000111");
        model.getOnAddNumberClickListener().onClick(null);
        model.getPhoneNumber().setValue("");
        model.getOnAddNumberClickListener().onClick(null);

        model.sendRecommendFriendRequest(model.getRecommendFriendPayload());

        assertEquals(ApiStatus.ApiHeaderStatus.SUCCESS, LocalApi.awaitFirst(seen).peekContent().getApiStatus().getStatus());
        String body = body();
        assertTrue(body, body.contains("\"recommendees\":[\"0722000111\"]") && body.contains("\"msisdn\":\"254712345678\""));
    }

    @Test
    public void theFriendsAlreadyRecommendedAreListedAndAFailedListIsAnError() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"recommendees\":[{\"displayName\":\"0722000111\"}],\"showSummary\":true,\"summary\":\"1 joined\"}"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
        RecommendFriendViewModel model = LocalApi.viewModel(RecommendFriendViewModel.class);
        List<Event<ApiResponse<com.pelravik.core.api.models.recommendFriend.RecommendResponseGet>>> seen = new ArrayList<>();
        model.getGetRecommendFriendsData().observeForever(seen::add);

        model.getRecommendedFriends();

        com.pelravik.core.api.models.recommendFriend.RecommendResponseGet answer = LocalApi.awaitFirst(seen).peekContent().getData();
        assertEquals("0722000111", answer.getRecommendees().get(0).getDisplayName());
        assertEquals("1 joined", answer.getSummary());
        assertEquals("GET", server.takeRequest(1, TimeUnit.SECONDS).getMethod());
        seen.clear();
        model.getRecommendedFriends();
        assertFalse(ApiStatus.ApiHeaderStatus.SUCCESS == LocalApi.awaitFirst(seen).peekContent().getApiStatus().getStatus());
    }

    @Test
    public void anAmbassadorRecommendationIsSentAndTheUsersOwnNumberIsRefused() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(400));
        RecommendBaViewModel model = LocalApi.viewModel(RecommendBaViewModel.class);
        List<Event<ApiResponse<Object>>> seen = new ArrayList<>();
        model.getRecommendResponse().observeForever(seen::add);

        assertFalse(model.checkInput("0712345678"));
        assertFalse(model.checkInput("12"));
        assertTrue(model.checkInput("0722000111"));
        RecommendBaViewModel.cancel(model, false);
        assertEquals(R.string.please_enter_mobilenumber, model.getPhoneInputError().getValue());
        RecommendBaViewModel.cancel(model, true);
        assertNull(model.getPhoneInputError().getValue());
        model.recommend(new RecommendPayload("254712345678", "0722000111"));

        assertEquals(ApiStatus.ApiHeaderStatus.FAILED, LocalApi.awaitFirst(seen).peekContent().getApiStatus().getStatus());
        assertTrue(body().contains("\"recommendee\":\"0722000111\""));
    }

    @Test
    public void joiningSHookAndItsStatusReachTheScreen() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("mysafaricom_preferences", Context.MODE_PRIVATE).edit().putString("token", "T0K").apply();
        server.enqueue(new MockResponse().setBody("{\"status\":\"JOINED\"}"));
        server.enqueue(new MockResponse().setBody("{}"));
        SHookViewModel model = LocalApi.viewModel(SHookViewModel.class);
        List<Event<ApiResponse<SHookStatus>>> status = new ArrayList<>();
        List<Event<ApiResponse<Object>>> joined = new ArrayList<>();
        model.getSHookStatus().observeForever(status::add);
        model.getSHookJoin().observeForever(joined::add);

        model.checkSHookStatus();
        assertEquals("JOINED", LocalApi.awaitFirst(status).peekContent().getData().getStatus());
        assertEquals("Bearer T0K", server.takeRequest(1, TimeUnit.SECONDS).getHeader("Authorization"));

        model.joinSHook(new JoinSHookPayload("REF1", "254712345678", "JOIN"));
        assertEquals(ApiStatus.ApiHeaderStatus.SUCCESS, LocalApi.awaitFirst(joined).peekContent().getApiStatus().getStatus());
        assertTrue(body().contains("\"referralCode\":\"REF1\""));
    }

    @Test
    public void theServiceRatingEligibilityIsAskedForTheUsersJourney() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        TnpsEligibilityViewModel model = LocalApi.viewModel(TnpsEligibilityViewModel.class);
        List<Event<ApiResponse<TnpsEligibility>>> seen = new ArrayList<>();
        model.getEligibility().observeForever(seen::add);

        model.checkEligibility("SEND_MONEY");

        assertEquals(ApiStatus.ApiHeaderStatus.SUCCESS, LocalApi.awaitFirst(seen).peekContent().getApiStatus().getStatus());
        String body = body();
        assertTrue(body, body.contains("\"msisdn\":\"254712345678\"") && body.contains("\"journeyName\":\"SEND_MONEY\""));
    }
}
