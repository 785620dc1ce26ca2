package com.pelravik.mysafaricom.ui.discover.gamification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.ApiStatus;
import com.pelravik.core.api.models.gamification.GamificationActionPoints;
import com.pelravik.core.api.models.gamification.GamificationActionsPayload;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;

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

/** The game's bottom sheet: its points-per-action job, and the sheet itself as its screen opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class GamificationBottomSheetTest {

    @Test
    public void thePointsPerActionReachTheSheetWhichShowsLoadingMeanwhileAndAFailureShowsItsStatus() throws Exception {
        MockWebServer server = LocalApi.start();
        try {
            server.enqueue(new MockResponse().setBody("[{\"actionName\":\"AIRTIME\",\"pointValue\":5}]"));
            server.enqueue(new MockResponse().setResponseCode(500));
            GamificationViewModel model = LocalApi.viewModel(GamificationViewModel.class);
            List<Integer> loading = new ArrayList<>();
            List<Event<ApiResponse<GamificationActionPoints>>> points = new ArrayList<>();
            model.getLoadingState().observeForever(loading::add);
            model.getActionPointsResponse().observeForever(points::add);

            model.fetchActionPoints(new GamificationActionsPayload("254712345678"));
            GamificationActionPoints answer = LocalApi.awaitFirst(points).peekContent().getData();
            assertEquals("AIRTIME", answer.get(0).getActionName());
            assertEquals(1, (int) loading.get(0));
            assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8().contains("\"msisdn\":\"254712345678\""));

            points.clear();
            model.fetchActionPoints(new GamificationActionsPayload("254712345678"));
            assertEquals(ApiStatus.ApiHeaderStatus.FAILED, LocalApi.awaitFirst(points).peekContent().getApiStatus().getStatus());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void theSheetIsInjectedAndGetsItsViewModelThenStopsAtItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        GamificationBottomSheetFragment sheet = new GamificationBottomSheetFragment();

        try {
            ShadowLooper.idleMainLooper();
        } catch (Throwable startScreen) {
            // the start screen is not what this test is about
        }

        Throwable stop = assertThrows(Throwable.class, () -> sheet.showNow(controller.get().getSupportFragmentManager(), null));
        assertEquals("support.HiddenClasses", stop.getStackTrace()[0].getClassName()); // its binding's hidden inflater
        assertNotNull(sheet.getGamificationViewModel());
    }
}
