package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.bonga.BongaBalanceResponse;
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaPaybillPayLoad;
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

/** Bonga for food: the paybill purchase runs through its coroutine, which finds the repository's method by a hidden look-up and stops there; continuing with Fuliza asks the points again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class BongaForFoodViewModelTest {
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
    public void thePurchaseStopsAtTheHiddenLookUpBeforeAnyRequest() throws Exception {
        BongaForFoodViewModel model = LocalApi.viewModel(BongaForFoodViewModel.class);
        List<Throwable> stopped = new ArrayList<>();
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = main.getUncaughtExceptionHandler();
        main.setUncaughtExceptionHandler((thread, error) -> stopped.add(error));
        try {
            model.purchase(new BongaPaybillPayLoad("254712345678", 500, "123456", "paybill", 2500, "TABLE4", 0.2, "254712345678"));
            Throwable stop = LocalApi.awaitFirst(stopped);
            assertTrue(stop instanceof IllegalStateException && stop.getMessage().startsWith("no class table for look-up"));
        } finally {
            main.setUncaughtExceptionHandler(handler);
        }
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void continuingWithFulizaAsksThePointsAgain() throws Exception {
        BongaForFoodViewModel model = LocalApi.viewModel(BongaForFoodViewModel.class);
        server.enqueue(new MockResponse().setBody("{\"balance\":\"880\"}"));
        List<ApiResponse<BongaBalanceResponse>> points = new ArrayList<>();
        model.getBongaPoints().observeForever(event -> points.add(event.peekContent()));

        model.fetchBongaPoints();

        assertEquals("880", LocalApi.awaitFirst(points).getData().getBalance());
        assertEquals("/bonga/balance", server.takeRequest(2, TimeUnit.SECONDS).getPath());
    }
}
