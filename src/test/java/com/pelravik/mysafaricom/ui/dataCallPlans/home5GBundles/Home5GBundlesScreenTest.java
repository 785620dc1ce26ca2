package com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.models.tunukiwa.Tunukiwa;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.TunukiwaViewModel;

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

/** The 5G bundles screen's jobs: its list of 5G deals and a deal's purchase, through the Tunukiwa view model it shares. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class Home5GBundlesScreenTest {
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
    public void onlyReady5GDealsAreListedAndAPurchaseCarriesTheDealAndItsOffer() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"id\":\"1\",\"statusCode\":\"14\",\"summary\":\"Ready\"},"
                + "{\"id\":\"2\",\"statusCode\":\"14\",\"summary\":\"Pending\"},{\"id\":\"3\",\"statusCode\":\"7\",\"summary\":\"Ready\"}]"));
        TunukiwaViewModel model = LocalApi.viewModel(TunukiwaViewModel.class);
        List<ArrayList<Tunukiwa>> lists = new ArrayList<>();
        model.getTunukiwa5gBundles().observeForever(lists::add);

        model.fetchBundles();

        ArrayList<Tunukiwa> shown = LocalApi.awaitFirst(lists);
        assertEquals(1, shown.size());
        assertEquals("1", shown.get(0).getId());

        server.enqueue(new MockResponse().setBody("{}"));
        List<Boolean> errors = new ArrayList<>();
        model.getTunukiwaSubscription().observeForever(event -> errors.add(event.peekContent().isError()));
        model.purchaseBundle("1", "home5g", "55");
        assertEquals(Boolean.FALSE, LocalApi.awaitFirst(errors));
        server.takeRequest(1, TimeUnit.SECONDS);
        String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("\"id\":\"1\"") && body.contains("\"offerId\":\"55\""));
    }

    @Test
    public void aRefusedPurchaseReachesTheScreenAsAnError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503));
        TunukiwaViewModel model = LocalApi.viewModel(TunukiwaViewModel.class);
        List<Boolean> errors = new ArrayList<>();
        model.getTunukiwaSubscription().observeForever(event -> errors.add(event.peekContent().isError()));

        model.purchaseBundle("1", "home5g", "");

        assertTrue(LocalApi.awaitFirst(errors));
    }
}
