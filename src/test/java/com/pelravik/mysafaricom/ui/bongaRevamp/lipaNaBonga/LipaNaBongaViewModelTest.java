package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaPaybillPayLoad;
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaTillPayload;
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

/** Paying a till or paybill with Bonga points (the points an amount takes from the calculator): the operator's answer reaches the screen's purchase result, a refusal as an error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class LipaNaBongaViewModelTest {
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

    private ApiResponse<?> purchase() throws Exception {
        List<ApiResponse<?>> answers = new ArrayList<>();
        model.getPurchaseResult().observeForever(event -> answers.add(event.peekContent()));
        model.revampedBongaPurchaseTill(new BongaTillPayload());
        return LocalApi.awaitFirst(answers);
    }

    @Test
    public void aTillPaymentIsAnswered() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));

        assertFalse(purchase().isError());
        assertEquals("/bonga/lipaNaBonga/till", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void aRefusedTillPaymentComesBackAsAnError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(400));

        assertTrue(purchase().isError());
    }

    @Test
    public void aPaybillPaidWithPointsIsSentAndAnswered() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        List<ApiResponse<?>> answers = new ArrayList<>();
        model.getPurchaseResult().observeForever(event -> answers.add(event.peekContent()));
        BongaPaybillPayLoad payment = new BongaPaybillPayLoad("254700000001", 20, "888880", "paybill", 100, "ACC1", 0.2,
                "254700000001");

        model.purchase(payment);

        assertFalse(LocalApi.awaitFirst(answers).isError());
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/bonga/lipaNaBonga/paybill", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("\"points\":100"));
        assertEquals(payment, model.getPaymentRequest());
    }

    @Test
    public void theCalculatorGivesThePointsAnAmountTakes() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"points\":\"500\",\"amount\":\"100\"}"));
        List<String> points = new ArrayList<>();
        model.getPoints().observeForever(points::add);

        model.calculatePoints("100");

        assertEquals("500", LocalApi.awaitFirst(points));
        assertEquals("/bonga/lipaNaBonga/calculator/points", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void aRefusedCalculationLeavesThePointsUnset() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(400));
        List<ApiResponse<?>> answers = new ArrayList<>();
        model.getCalculatorResults().observeForever(event -> answers.add(event.peekContent()));
        model.getPoints().observeForever(value -> { });

        model.calculatePoints("100");

        assertTrue(LocalApi.awaitFirst(answers).isError());
        assertNull(model.getPoints().getValue());
    }
}
