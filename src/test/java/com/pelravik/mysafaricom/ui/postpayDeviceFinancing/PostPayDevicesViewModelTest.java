package com.pelravik.mysafaricom.ui.postpayDeviceFinancing;

import static org.junit.Assert.assertEquals;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.postpay.MigrationData;
import com.pelravik.core.api.models.postpayDevices.PostPayDevicesBundleSubscriptionPayload;
import com.pelravik.core.api.models.postpayDevices.PostPayDevicesCreditCheckPayload;
import com.pelravik.core.api.models.postpayDevices.PostPayLMMCheckOptinPayload;
import com.pelravik.core.api.models.postpayDevices.PostPayLMMOptinData;
import com.pelravik.core.api.models.postpayDevices.PostpayDevicesBundleSubscriptionResponse;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList.PostPayDeviceListViewModel;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList.PostPayLMMOptinViewModel;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.explore.PostPayDeviceStepViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** Device financing: the plans on offer and the credit check, each sent under its operation name. */
@RunWith(RobolectricTestRunner.class)
public class PostPayDevicesViewModelTest {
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
    public void theDevicePlansReachTheList() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"displayValue\":\"Phone X, KES 2,000 a month\"}]"));
        PostPayDeviceListViewModel model = LocalApi.viewModel(PostPayDeviceListViewModel.class);
        List<ApiResponse<ArrayList<PostpayDevicesBundleSubscriptionResponse>>> seen = new ArrayList<>();
        model.getBundlesResponse().observeForever(event -> seen.add(event.peekContent()));

        model.bundleSubscription(new PostPayDevicesBundleSubscriptionPayload("254712345678"));

        assertEquals("Phone X, KES 2,000 a month", LocalApi.awaitFirst(seen).getData().get(0).getDisplayValue());
        assertEquals("/postpay/devices/POSTPAY_REVAMP", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void theCreditCheckAnswers() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"key\":\"creditLimit\",\"value\":\"5000\"}]"));
        PostPayDeviceStepViewModel model = LocalApi.viewModel(PostPayDeviceStepViewModel.class);
        List<ApiResponse<ArrayList<MigrationData>>> seen = new ArrayList<>();
        model.getCreditRatingOnboardingResponse().observeForever(event -> seen.add(event.peekContent()));

        model.checkCreditRatingOnboarding(new PostPayDevicesCreditCheckPayload("254712345678", "12345678", "CHECK"));

        assertEquals("5000", LocalApi.awaitFirst(seen).getData().get(0).getValue());
        assertEquals("/postpay/devices/CUSTOMER_CREDIT_RATING", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void theOptinCheckBringsTheDialogTexts() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"title\":\"Get a phone on postpay\",\"amount\":\"KES 2,000\"}"));
        PostPayLMMOptinViewModel model = LocalApi.viewModel(PostPayLMMOptinViewModel.class);
        List<ApiResponse<PostPayLMMOptinData>> seen = new ArrayList<>();
        model.getOptinResult().observeForever(event -> seen.add(event.peekContent()));

        model.checkOptin(new PostPayLMMCheckOptinPayload("254712345678"));

        assertEquals("KES 2,000", LocalApi.awaitFirst(seen).getData().getAmount());
        assertEquals("{\"msisdn\":\"254712345678\"}", server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8());
    }
}
