package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.models.daima.DaimaReservePayload;
import com.pelravik.mysafaricom.LocalApi;
import java.util.ArrayList;
import java.util.List;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import o.Hilt_MainApplication;

/** Buying a Daima bundle: the view model, made through Hilt's factory, asks its repository through a hidden look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class DaimaBundlesJobsTest {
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
    public void aDaimaPurchaseStopsAtTheHiddenRepositoryLookUpAndNeedsAPayload() {
        DaimaBundlesViewModel model = LocalApi.viewModel(DaimaBundlesViewModel.class);
        assertThrows(NullPointerException.class, () -> model.reserveDaimaOffer(null));

        List<Throwable> stops = new ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, failure) -> stops.add(failure));
        try {
            model.reserveDaimaOffer(new DaimaReservePayload("254722000000", 0, 3, "254722000000", 0, "AIRTIME"));
            ShadowLooper.idleMainLooper();
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(before);
        }
        assertEquals(1, stops.size());
        assertTrue(String.valueOf(stops.get(0)), String.valueOf(stops.get(0).getMessage()).startsWith("no class table"));
        assertEquals(0, server.getRequestCount());
    }
}
