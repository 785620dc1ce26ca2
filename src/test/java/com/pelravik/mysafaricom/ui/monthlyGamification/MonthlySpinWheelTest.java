package com.pelravik.mysafaricom.ui.monthlyGamification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.monthliesGamification.AwardItemResponse;
import com.pelravik.core.api.models.monthliesGamification.SpinAndWinAwardPayload;
import com.pelravik.core.api.models.monthliesGamification.SpinAndWinValidateResponse;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The monthly spin wheel: shown (injected) up to its binding look-up; its prizes and its claim through its view model. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class MonthlySpinWheelTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private static MonthlySpinWheelFragment showWheel(List<Object> won) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        FragmentActivity activity = controller.get();
        MonthlySpinWheelFragment wheel = new MonthlySpinWheelFragment(new SpinAndWinValidateResponse(), won::add);
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> {
            wheel.show(activity.getSupportFragmentManager(), null);
            ShadowLooper.idleMainLooper();
        })));
        return wheel;
    }

    @Test
    public void theWheelsPrizesAndItsClaimReachTheLocalServer() throws Exception {
        MonthlyGamificationViewModel model = LocalApi.viewModel(MonthlyGamificationViewModel.class);
        List<Event<ApiResponse<List<AwardItemResponse>>>> prizes = new ArrayList<>();
        List<Event<ApiResponse<Object>>> claims = new ArrayList<>();
        model.getGetPromoAwardsResponse().observeForever(prizes::add);
        model.getSpinAndWinAwardResponse().observeForever(claims::add);

        server.enqueue(new MockResponse().setBody("[{\"id\":\"7\",\"title\":\"1GB\"},{\"id\":\"8\",\"title\":\"50 SMS\"}]"));
        model.getPromoAwards("254712345678");
        assertEquals("1GB", LocalApi.awaitFirst(prizes).peekContent().getData().get(0).getTitle());
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getPath().contains("msisdn=254712345678"));

        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
        model.award(new SpinAndWinAwardPayload("7", "254712345678"));
        assertTrue(LocalApi.awaitFirst(claims).peekContent().isError());
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8().contains("\"awardId\":\"7\""));
    }

    @Test
    public void aShownWheelStopsAtItsBindingLookUpAndAClaimedPrizeGoesToItsListener() {
        List<Object> won = new ArrayList<>();
        MonthlySpinWheelFragment wheel = showWheel(won);

        new MonthlySpinWheelFragment$setUpObservers$1$2(wheel).invoke(new ApiResponse<>(new com.pelravik.core.api.ApiStatus(), "1GB"));

        assertEquals(List.of("1GB"), won);
    }
}
