package com.pelravik.mysafaricom.ui.otp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.ApiStatus;
import com.pelravik.core.api.models.otp.OtpResponse;
import com.pelravik.core.utils.Event;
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

/** Signing in: the one-time PIN is sent to the number, then the PIN typed is validated; a refused PIN comes back failed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class OtpViewModelTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private static ApiResponse<OtpResponse> first(LiveData<Event<ApiResponse<OtpResponse>>> data) throws InterruptedException {
        List<Event<ApiResponse<OtpResponse>>> seen = new ArrayList<>();
        data.observeForever(seen::add);
        return LocalApi.awaitFirst(seen).peekContent();
    }

    @SuppressWarnings("unchecked")
    private static LiveData<Event<ApiResponse<OtpResponse>>> cast(LiveData<?> data) {
        return (LiveData<Event<ApiResponse<OtpResponse>>>) data;
    }

    @Test
    public void thePinIsSentThenValidated() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"message\":\"PIN sent\"}"));
        server.enqueue(new MockResponse().setBody("{\"message\":\"PIN valid\"}"));
        OtpViewModel model = LocalApi.viewModel(OtpViewModel.class);

        model.generateOtp("254712345678");
        ApiResponse<OtpResponse> sent = first(cast(model.getGenerateOtpResponse()));
        assertEquals("PIN sent", sent.getData().getMessage());
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8().contains("\"msisdn\":\"254712345678\""));

        model.validateOtp("254712345678", "4321");
        ApiResponse<OtpResponse> valid = first(cast(model.getValidateOtpResponse()));
        assertEquals(ApiStatus.ApiHeaderStatus.SUCCESS, valid.getApiStatus().getStatus());
        assertEquals("PIN valid", valid.getData().getMessage());
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8().contains("\"otp\":\"4321\""));
        assertEquals("4321", model.getOtp());
    }

    @Test
    public void aRefusedPinComesBackFailed() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(401));
        OtpViewModel model = LocalApi.viewModel(OtpViewModel.class);

        model.validateOtp("254712345678", "0000");
        ApiResponse<OtpResponse> answer = first(cast(model.getValidateOtpResponse()));

        assertEquals(ApiStatus.ApiHeaderStatus.FAILED, answer.getApiStatus().getStatus());
        assertNull(answer.getData());
    }
}
