package com.pelravik.mysafaricom.ui.accountUsage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.accountUsage.AccountUsageResponse;
import com.pelravik.mysafaricom.LocalApi;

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

/** Usage: the period's data usage for the user's number, a failed answer, and the usage alerts' request. */
@RunWith(RobolectricTestRunner.class)
public class AccountUsageViewModelTest {
    private MockWebServer server;
    private AccountUsageViewModel model;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
        LocalApi.component().preferencesHelper().printStackTrace("254712345678");
        model = LocalApi.viewModel(AccountUsageViewModel.class);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void thePeriodsDataUsageReachesTheScreen() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"totalUsage\":\"2.5 GB\",\"dataAccuracy\":\"Accurate\"}"));
        List<ApiResponse<AccountUsageResponse>> seen = new ArrayList<>();
        model.getUsageTransparency().observeForever(event -> seen.add(event.peekContent()));
        model.getStartDate().setValue("20261201000000");
        model.getEndDate().setValue("20261214235959");

        model.fetchUsageTransparency(model.buildTransparencyRequest("data"));

        AccountUsageResponse usage = LocalApi.awaitFirst(seen).getData();
        assertEquals("2.5 GB", usage.getTotalUsage());
        assertTrue(AccountUsageViewModel.isDataAccurate(usage.getDataAccuracy()));
        String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("\"startDate\":\"20261201000000\"") && body.contains("\"msisdn\":\"254712345678\"")
                && body.contains("\"usageType\":\"data\""));
    }

    @Test
    public void aFailedAnswerIsAnError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        List<ApiResponse<AccountUsageResponse>> seen = new ArrayList<>();
        model.getUsageTransparency().observeForever(event -> seen.add(event.peekContent()));

        model.fetchUsageTransparency(model.buildTransparencyRequest("airtime"));

        assertTrue(LocalApi.awaitFirst(seen).isError());
    }

    @Test
    public void turningTheAlertsOffIsSentThroughTheScreensRoute() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        List<ApiResponse<Object>> seen = new ArrayList<>();
        model.getUsageAlertsResponse().observeForever(event -> seen.add(event.peekContent()));

        AccountUsageViewModel.dispatchById(new Object[]{model}, -156390032, 156390033, 0);

        LocalApi.awaitFirst(seen);
        assertEquals("{\"isEnabled\":false}", server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8());
    }
}
