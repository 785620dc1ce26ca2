package com.pelravik.mysafaricom.ui.bonga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.pelravik.core.api.models.bonga.ActivateBongaPayload;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;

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

/**
 * The Bonga dashboard's view model: its balance request reaches the operator, and the answer stops at
 * the hidden look-up of the response's state and data; the history's date rules.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class BongaViewModelTest {
    private MockWebServer server;
    private BongaViewModel model;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
        model = LocalApi.viewModel(BongaViewModel.class);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void theBalanceRequestReachesTheOperatorAndItsAnswerStopsAtTheHiddenLookUp() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"balance\":\"1250\"}"));

        List<Throwable> stopped = new ArrayList<>();
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = main.getUncaughtExceptionHandler();
        main.setUncaughtExceptionHandler((thread, error) -> stopped.add(error));
        try {
            model.bongaBalance(new ActivateBongaPayload("254712345678"));
            assertTrue(LocalApi.awaitFirst(stopped) instanceof TypeNotPresentException);
        } finally {
            main.setUncaughtExceptionHandler(handler);
        }
        RecordedRequest request = server.takeRequest(2, TimeUnit.SECONDS);
        assertEquals("/bonga/balance", request.getPath());
        assertEquals("{\"msisdn\":\"254712345678\"}", request.getBody().readUtf8());
    }

    @Test
    public void theRedemptionHistoryScreensRouteAsksTheOperatorForTheRedeemedPoints() throws Exception {
        server.enqueue(new MockResponse().setBody("[]"));

        List<Throwable> stopped = new ArrayList<>();
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = main.getUncaughtExceptionHandler();
        main.setUncaughtExceptionHandler((thread, error) -> stopped.add(error));
        try {
            // BongaRedemptionHistoryFragment's request: route 9 with its payload (the date-range payload's class is
            // a hidden look-up, so another payload stands in).
            BongaViewModel.dispatch(new Object[]{model, new ActivateBongaPayload("254712345678")},
                    -1355222686, 1355222695, System.identityHashCode(model));
            assertTrue(LocalApi.awaitFirst(stopped) instanceof TypeNotPresentException);
        } finally {
            main.setUncaughtExceptionHandler(handler);
        }
        RecordedRequest request = server.takeRequest(2, TimeUnit.SECONDS);
        assertEquals("/bonga/history/redeemed", request.getPath());
        assertEquals("{\"msisdn\":\"254712345678\"}", request.getBody().readUtf8());
    }

    @Test
    public void thePhoneFieldLeftEmptyAsksForANumberTheMessageClearsOnFocusAndANumberGoesToTheHiddenValidator() {
        View.OnFocusChangeListener listener = model.getOnFocusChangeListener();
        model.phoneNumberInput().setValue("");
        listener.onFocusChange(null, false);
        assertEquals(Integer.valueOf(R.string.not_valid_phone_number), model.messageHandler().getValue());
        listener.onFocusChange(null, true);
        assertNull(model.messageHandler().getValue());
        model.phoneNumberInput().setValue("0712345678");
        assertThrows(TypeNotPresentException.class, () -> listener.onFocusChange(null, false));
    }

    @Test
    public void historyDatesMustBeGivenInOrderAndNotInTheFuture() {
        assertEquals("Start date can not be empty", model.validateDates("", "01-02-2024"));
        assertEquals("End date can not be empty", model.validateDates("01-02-2024", ""));
        assertEquals("Start date can not be greater than today's date", model.validateDates("01-01-2999", "02-01-2999"));
        assertEquals("End date can not be after start date", model.validateDates("10-02-2024", "01-02-2024"));
        assertEquals("Valid", model.validateDates("01-02-2024", "10-02-2024"));
    }
}
