package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaAmountPaybillPayload;
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaAmountTillPayload;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.bonga.BongaCalculatorObserver;
import com.pelravik.mysafaricom.ui.bonga.BongaDashboardFragment;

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

/** The first form of Lipa na Bonga: a paybill or till paid with points, its answer in the screen's purchase result. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class LipaNaBongaPaymentTest {
    private MockWebServer server;
    private LipaNaBongaViewModel model;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
        model = LocalApi.viewModel(LipaNaBongaViewModel.class);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private List<ApiResponse<?>> purchases() {
        List<ApiResponse<?>> answers = new ArrayList<>();
        model.getPurchaseResult().observeForever(event -> answers.add((ApiResponse<?>) ((Event<?>) event).peekContent()));
        return answers;
    }

    @Test
    public void aPaybillPaidWithPointsIsSentAndAnswered() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        List<ApiResponse<?>> answers = purchases();

        model.bongaPurchaseAmountPaybill(new BongaAmountPaybillPayload("254700000001", "100", "ACC1", "888880"));

        assertFalse(LocalApi.awaitFirst(answers).isError());
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/bonga/lipaNaBonga/paybill", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("\"businessNumber\":\"888880\""));
    }

    @Test
    public void aRefusedTillPaymentComesBackAsAnError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(400));
        List<ApiResponse<?>> answers = purchases();

        model.bongaPurchaseAmountTill(new BongaAmountTillPayload("254700000001", "100", "123456"));

        assertTrue(LocalApi.awaitFirst(answers).isError());
        assertEquals("/bonga/lipaNaBonga/till", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void theCalculatorsAnswerReachesTheDashboardsCalculatorObserverWhichStopsAtTheHiddenLookUp() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"amount\":\"50\",\"points\":\"500\"}"));
        BongaCalculatorObserver observer = new BongaCalculatorObserver(model, new BongaDashboardFragment());
        List<Throwable> stopped = new ArrayList<>();
        model.getCalculatorResult().observeForever(answer -> {
            try {
                observer.invoke(answer);
            } catch (TypeNotPresentException e) {
                stopped.add(e);
            }
        });

        model.bongaCalculatorPoints("50");

        assertTrue(LocalApi.awaitFirst(stopped) instanceof TypeNotPresentException);
        assertEquals("/bonga/lipaNaBonga/calculator/points", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void pointsOutsideTheLimitsAndShortNumbersAreRefused() {
        // With no limits stored: amounts 1..70000 and points 5..350000.
        assertTrue(model.isValidAmount(true, "500"));
        assertFalse(model.isValidAmount(true, "4"));
        assertFalse(model.isValidAmount(true, "70001"));
        assertFalse(model.validateBongaPayload(false, null, null, "12345", "100", "1"));
    }
}
