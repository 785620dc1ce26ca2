package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.SendMoneyViewModel;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyViewModel;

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

/** A received request paid to its sender (the confirmed Hakikisha's payment prompt), through the local server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class ReceivedRequestPaymentTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private static ApiResponse<Object> pay(String recipient, String amount) throws InterruptedException {
        SendMoneyViewModel model = LocalApi.viewModel(SendMoneyViewModel.class);
        List<ApiResponse<Object>> seen = new ArrayList<>();
        model.getSendMoneyStkResponse().observeForever(event -> { if (event != null && event.peekContent() != null) seen.add(event.peekContent()); });
        ReceivedRequestsFragment.sendPayment(model, recipient, amount);
        return LocalApi.awaitFirst(seen);
    }

    @Test
    public void aRequestIsPaidToItsSenderAndARefusalIsAnError() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        assertFalse(pay("0712345678", "150").isError());
        RecordedRequest sent = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/mpesa/send-money/stk", sent.getPath());
        assertEquals("{\"recipient\":\"0712345678\",\"amount\":\"150\"}", sent.getBody().readUtf8());

        server.enqueue(new MockResponse().setResponseCode(500));
        assertTrue(pay("0712345678", "999999").isError());
    }

    @Test
    public void acceptingARequestStopsAtTheHiddenLookUpOfItsNumber() throws Exception {
        ReceivedRequestsFragment page = new ReceivedRequestsFragment();
        RequestMoneyViewModel model = LocalApi.viewModel(RequestMoneyViewModel.class);
        java.lang.reflect.Field field = ReceivedRequestsFragment.class.getDeclaredField("viewModel");
        field.setAccessible(true);
        field.set(page, model);
        page.onViewCreated(new android.view.View(org.robolectric.RuntimeEnvironment.getApplication()), null);
        Throwable stop = assertThrows(Throwable.class, () -> page.getAcceptRequest().invoke(
                new com.pelravik.core.domain.usecases.mpesa.requestMoney.models.RequestMoneyResponse("r1", "Jane", "712345678", "150", "2026-12-01", 0, null, null)));
        assertTrue(String.valueOf(stop), String.valueOf(stop).contains("no class table"));
        assertEquals(null, model.getPhoneNumber().getValue());
    }
}
