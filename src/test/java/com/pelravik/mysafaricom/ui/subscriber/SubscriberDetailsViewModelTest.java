package com.pelravik.mysafaricom.ui.subscriber;

import static org.junit.Assert.assertEquals;

import com.pelravik.core.api.models.subscriber.SubscriberDetailsPayLoad;
import com.pelravik.mysafaricom.LocalApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The subscriber's details request goes out with the number asked for. */
@RunWith(RobolectricTestRunner.class)
public class SubscriberDetailsViewModelTest {

    @Test
    public void theDetailsRequestCarriesTheNumber() throws Exception {
        MockWebServer server = LocalApi.start();
        server.enqueue(new MockResponse().setBody("{}"));

        LocalApi.viewModel(SubscriberDetailsViewModel.class).getSubscriberDetails(new SubscriberDetailsPayLoad("254712345678"));

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/subscriber/details", request.getPath());
        assertEquals("{\"msisdn\":\"254712345678\"}", request.getBody().readUtf8());
        server.shutdown();
    }
}
