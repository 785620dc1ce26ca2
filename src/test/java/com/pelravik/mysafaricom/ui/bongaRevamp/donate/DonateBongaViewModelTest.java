package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.MsisdnPayload;
import com.pelravik.core.api.models.bonga.donate.Organisation;
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaCalculatorResponse;
import com.pelravik.core.api.models.bonga.lipaNaBonga.PurchaseResponse;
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

/** Donating Bonga points: the balance and the calculator's worth come from the operator; the points are checked against the limits; the donation pays the organisation's paybill. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class DonateBongaViewModelTest {
    private MockWebServer server;
    private DonateBongaViewModel model;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
        model = LocalApi.viewModel(DonateBongaViewModel.class);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void theBalanceReachesTheScreen() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"balance\":\"1250\"}"));
        List<String> balance = new ArrayList<>();
        model.getCurrentBongaBalance().observeForever(balance::add);

        model.bongaBalance(new MsisdnPayload("254712345678"));

        assertEquals("1250", LocalApi.awaitFirst(balance));
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/bonga/balance", request.getPath());
        assertEquals("{\"msisdn\":\"254712345678\"}", request.getBody().readUtf8());
    }

    @Test
    public void theCalculatorAnswersWhatThePointsAreWorth() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"points\":\"100\",\"equivalent\":\"20\"}"));
        List<ApiResponse<BongaCalculatorResponse>> results = new ArrayList<>();
        model.getBongaCalculatorResults().observeForever(event -> results.add(event.peekContent()));

        model.bongaCalculatorPoints("100");

        assertEquals("20", LocalApi.awaitFirst(results).getData().getEquivalent());
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8().contains("\"points\":\"100\""));
    }

    @Test
    public void aRefusedCalculationComesBackAsAFailure() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        List<ApiResponse<BongaCalculatorResponse>> results = new ArrayList<>();
        model.getBongaCalculatorResults().observeForever(event -> results.add(event.peekContent()));

        model.bongaCalculatorPoints("100");

        ApiResponse<BongaCalculatorResponse> result = LocalApi.awaitFirst(results);
        assertTrue(result.isError());
        assertNull(result.getData());
    }

    @Test
    public void theDonationPaysTheOrganisationsPaybillWithThePoints() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        List<ApiResponse<PurchaseResponse>> results = new ArrayList<>();
        model.getBongaPayResults().observeForever(event -> results.add(event.peekContent()));
        model.getBongaPoints().setValue("100");
        model.getAmountEquivalent().setValue("20");
        model.getPaybillNumber().setValue("880100");
        model.getPaybillAccount().setValue("DONATE");

        model.donate("254712345678");

        assertFalse(LocalApi.awaitFirst(results).isError());
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/bonga/lipaNaBonga/paybill", request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("\"businessNumber\":\"880100\"") && body.contains("\"points\":100")
                && body.contains("\"amount\":20") && body.contains("\"accountNumber\":\"DONATE\""));
    }

    /** Without remote limits, 5 to 350000 points may be donated, and only to a chosen organisation. */
    @Test
    public void pointsOutsideTheLimitsOrWithoutAnOrganisationAreRefused() {
        Organisation organisation = new Organisation("Red Cross");
        assertTrue(model.checkPointsInput("5", organisation));
        assertTrue(model.checkPointsInput("350000", organisation));
        assertFalse(model.checkPointsInput("4", organisation));
        assertFalse(model.checkPointsInput("350001", organisation));
        assertFalse(model.checkPointsInput("100", null));
        assertFalse(model.checkPointsInput("", organisation));
        assertNull(model.bongaPointsValidationError("350000"));
        assertEquals("Please enter an points less than or equal to 350000", model.bongaPointsValidationError("350001"));
    }

    /** Points too long for a whole number are refused with the limit's message instead of failing the check. */
    @Test
    public void pointsBeyondTheNumberRangeAreRefused() {
        assertFalse(model.checkPointsInput("99999999999", new Organisation("Red Cross")));
        assertEquals("Please enter an points less than or equal to 350000", model.bongaPointsValidationError("99999999999"));
    }
}
