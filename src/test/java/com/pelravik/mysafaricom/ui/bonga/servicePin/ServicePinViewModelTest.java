package com.pelravik.mysafaricom.ui.bonga.servicePin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.pelravik.core.api.ApiResponse;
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
import okhttp3.mockwebserver.RecordedRequest;

/** Resetting the Bonga service PIN of the signed-in number: the operator's answer reaches the screen, a refusal as an error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class ServicePinViewModelTest {
    private MockWebServer server;
    private ServicePinViewModel model;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
        LocalApi.component().preferencesHelper().printStackTrace("254712345678");
        model = LocalApi.viewModel(ServicePinViewModel.class);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private ApiResponse<JsonObject> reset() throws Exception {
        List<ApiResponse<JsonObject>> answers = new ArrayList<>();
        model.getChangePinResponse().observeForever(event -> answers.add(event.peekContent()));
        model.resetServicePin();
        return LocalApi.awaitFirst(answers);
    }

    @Test
    public void theSignedInNumbersPinIsReset() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"message\":\"PIN reset\"}"));

        ApiResponse<JsonObject> answer = reset();

        assertFalse(answer.isError());
        assertEquals("PIN reset", answer.getData().get("message").getAsString());
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/bonga/servicePin/reset", request.getPath());
        assertEquals("{\"msisdn\":\"254712345678\"}", request.getBody().readUtf8());
    }

    @Test
    public void aRefusedResetComesBackAsAnError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(403));

        assertTrue(reset().isError());
    }
}
