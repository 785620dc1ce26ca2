package com.pelravik.mysafaricom.ui.bongaRevamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonObject;
import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.bonga.RedeemBongaPayload;
import com.pelravik.core.api.models.bonga.TransferBongaPayload;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.bonga.BongaViewModel;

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
import okhttp3.mockwebserver.RecordedRequest;

/** The Bonga home's redeem and transfer sheets' jobs, through the view model the sheets get. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class BongaRedeemTransferViewModelTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private static List<ApiResponse<JsonObject>> seen(LiveData<Event<ApiResponse<JsonObject>>> data) {
        List<ApiResponse<JsonObject>> answers = new ArrayList<>();
        data.observeForever(event -> answers.add(event.peekContent()));
        return answers;
    }

    @Test
    public void aRedemptionReachesTheOperatorAndARefusalIsAnError() throws Exception {
        BongaViewModel model = LocalApi.viewModel(BongaViewModel.class);
        server.enqueue(new MockResponse().setBody("{\"message\":\"Redeemed 100 SMS\"}"));
        List<ApiResponse<JsonObject>> answers = seen(model.getRedeem());

        model.redeem(new RedeemBongaPayload("SMS", "100 SMS", "50"));

        ApiResponse<JsonObject> answer = LocalApi.awaitFirst(answers);
        assertFalse(answer.isError());
        assertEquals("Redeemed 100 SMS", answer.getData().get("message").getAsString());
        RecordedRequest request = server.takeRequest(2, TimeUnit.SECONDS);
        assertEquals("/bonga/redeem", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("100 SMS"));

        server.enqueue(new MockResponse().setResponseCode(400));
        BongaViewModel again = LocalApi.viewModel(BongaViewModel.class);
        List<ApiResponse<JsonObject>> refused = seen(again.getRedeem());
        again.redeem(new RedeemBongaPayload("SMS", null, null));
        assertTrue(LocalApi.awaitFirst(refused).isError());
    }

    @Test
    public void aTransferReachesTheOperatorAndARefusalIsAnError() throws Exception {
        BongaViewModel model = LocalApi.viewModel(BongaViewModel.class);
        server.enqueue(new MockResponse().setBody("{\"message\":\"Sent 200 points\"}"));
        List<ApiResponse<JsonObject>> answers = seen(model.getTransfer());

        model.transfer(new TransferBongaPayload("254722000111", "200"));

        assertEquals("Sent 200 points", LocalApi.awaitFirst(answers).getData().get("message").getAsString());
        RecordedRequest request = server.takeRequest(2, TimeUnit.SECONDS);
        assertEquals("/bonga/transfer", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("254722000111"));

        server.enqueue(new MockResponse().setResponseCode(400));
        BongaViewModel again = LocalApi.viewModel(BongaViewModel.class);
        List<ApiResponse<JsonObject>> refused = seen(again.getTransfer());
        again.transfer(new TransferBongaPayload("", "200"));
        assertTrue(LocalApi.awaitFirst(refused).isError());
    }
}
