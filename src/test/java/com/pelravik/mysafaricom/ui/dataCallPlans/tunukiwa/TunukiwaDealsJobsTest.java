package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

/** The Tunukiwa deals pages' job: an offer's purchase, from the view model they share through its repository and back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class TunukiwaDealsJobsTest {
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
    public void anOfferIsBoughtByProductAndTypeAndARefusalIsAnError() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        TunukiwaViewModel model = LocalApi.viewModel(TunukiwaViewModel.class);
        List<Boolean> errors = new ArrayList<>();
        model.getTunukiwaSubscription().observeForever(event -> errors.add(event.peekContent().isError()));

        model.buyOffer("P7", "TunukiwaFragment", "data");

        assertEquals(Boolean.FALSE, LocalApi.awaitFirst(errors));
        String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("\"productId\":\"P7\"") && body.contains("\"offerType\":\"data\""));

        server.enqueue(new MockResponse().setResponseCode(503));
        TunukiwaViewModel again = LocalApi.viewModel(TunukiwaViewModel.class);
        List<Boolean> refused = new ArrayList<>();
        again.getTunukiwaSubscription().observeForever(event -> refused.add(event.peekContent().isError()));
        again.buyOffer("P7", "TunukiwaFragment", "");
        assertTrue(LocalApi.awaitFirst(refused));
    }
}
