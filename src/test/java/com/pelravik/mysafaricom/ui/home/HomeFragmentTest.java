package com.pelravik.mysafaricom.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.tunukiwa.FreshFriday;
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
import okhttp3.mockwebserver.RecordedRequest;

/** A Fresh Friday deal confirmed on the home page is bought through M-PESA, and the operator's answer comes back to the page's deals view model. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class HomeFragmentTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private static HomeFragment openHome() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // The activity's own start stops at the splash screen's binding, the page's at its own.
        assertThrows(Throwable.class, controller::setup);
        HomeFragment home = new HomeFragment();
        assertThrows(Throwable.class, () -> controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, home).commitNow());
        return home;
    }

    /** Runs the main looper until the answer arrives; the screens' retries stop at their bindings again on the way. */
    private static <T> T awaitAnswer(List<T> seen) throws InterruptedException {
        for (int i = 0; i < 250 && seen.isEmpty(); i++) {
            try {
                ShadowLooper.idleMainLooper();
            } catch (Throwable stoppedAtBinding) {
                continue;
            }
            if (seen.isEmpty()) Thread.sleep(20);
        }
        return LocalApi.awaitFirst(seen);
    }

    @Test
    public void aConfirmedFreshFridayDealIsBoughtThroughMpesa() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"message\":\"Your deal is on its way\"}"));
        HomeFragment home = openHome();
        List<Event<ApiResponse<Object>>> seen = new ArrayList<>();
        HomeFragment.getTunukiwaViewModel(home).getTunukiwaMpesaSubscription().observeForever(seen::add);

        HomeFragment.confirmFridayMpesaPurchase(home, new FreshFriday("77", "Friday 1GB", null, null, "50", null, null, null));

        assertTrue(home.loading);
        assertNotNull(awaitAnswer(seen).peekContent());
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/tunukiwa/freshfriday/mpesa", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("\"offerId\":\"77\""));
    }
}
