package com.pelravik.mysafaricom.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.gson.JsonObject;
import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.ApiStatus;
import com.pelravik.core.api.models.kyc.QueryMsisdnPayload;
import com.pelravik.core.api.models.kyc.QueryMsisdnResponse;
import com.pelravik.core.api.models.servicepin.ValidateServicePinPayload;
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

/**
 * The profile's registration (KYC) status check: the operator's answer reaches the screen, and a failed one comes back failed.
 * Its service PIN check: a passed one comes back without an error (the screen opens the usage graph), a failed one with the
 * error's message (the screen shows it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class ProfileViewModelTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private static ApiResponse<QueryMsisdnResponse> check(ProfileViewModel model) throws InterruptedException {
        List<Event<ApiResponse<QueryMsisdnResponse>>> seen = new ArrayList<>();
        model.getKycStatusResponse().observeForever(seen::add);
        model.checkKycStatus(new QueryMsisdnPayload());
        return LocalApi.awaitFirst(seen).peekContent();
    }

    @Test
    public void theKycStatusReachesTheProfile() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        ProfileViewModel model = LocalApi.viewModel(ProfileViewModel.class);

        assertEquals(ApiStatus.ApiHeaderStatus.SUCCESS, check(model).getApiStatus().getStatus());
        assertEquals("/kyc/query-msisdn", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void aFailedCheckComesBackFailed() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        ProfileViewModel model = LocalApi.viewModel(ProfileViewModel.class);

        ApiResponse<QueryMsisdnResponse> answer = check(model);

        assertEquals(ApiStatus.ApiHeaderStatus.FAILED, answer.getApiStatus().getStatus());
        assertEquals("500", answer.getApiStatus().getCode());
        assertNotNull(answer.startPreview()); // the screens take an answer with an error as failed
    }

    private static ApiResponse<JsonObject> checkPin(ProfileViewModel model, String pin) throws InterruptedException {
        List<Event<ApiResponse<JsonObject>>> seen = new ArrayList<>();
        model.getValidatePinResult().observeForever(seen::add);
        model.validateServicePin(new ValidateServicePinPayload("254700000001", pin));
        return LocalApi.awaitFirst(seen).peekContent();
    }

    @Test
    public void aPassedServicePinCheckComesBackWithoutAnError() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        ProfileViewModel model = LocalApi.viewModel(ProfileViewModel.class);

        ApiResponse<JsonObject> answer = checkPin(model, "1234");

        assertNull(answer.startPreview());
        assertEquals("/bonga/servicePin/validate", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void aFailedServicePinCheckCarriesItsMessage() throws Exception {
        server.enqueue(new MockResponse().setBody("{"));
        ProfileViewModel model = LocalApi.viewModel(ProfileViewModel.class);

        ApiResponse<JsonObject> answer = checkPin(model, "12");

        assertNotNull(answer.startPreview().MpesaPromoMsisdnPayloadCreator());
    }
}
