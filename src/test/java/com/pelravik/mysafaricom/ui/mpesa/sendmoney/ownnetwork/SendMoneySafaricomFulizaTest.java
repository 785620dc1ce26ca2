package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.hakikisha.HakikishaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.SendMoneyViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import o.ValuePair;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Sending money on the network asks Fuliza first; its answer (or the customer's continue) asks for the recipient's name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class SendMoneySafaricomFulizaTest {
    private MockWebServer server;
    private SendMoneySafaricomFragment screen;
    private final List<ValuePair<Boolean, FulizaViewModel.AlertDialogMessage>> alerts = new ArrayList<>();
    private final List<ApiResponse<?>> names = new ArrayList<>();

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
        // Created only: the screen is attached and injected, its views not yet made (they stop at the binding look-up).
        screen = new SendMoneySafaricomFragment();
        Robolectric.buildActivity(MainActivity.class).create().get()
                .getSupportFragmentManager().beginTransaction().add(screen, "").commitNow();
        screen.getFulizaViewModel().getAlertDialog().observeForever(alerts::add);
        new ViewModelProvider(screen).get(HakikishaViewModel.class).getHakikishaCustomerResponse()
                .observeForever(event -> { if (event != null && event.peekContent() != null) names.add(event.peekContent()); });
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> send(String phone, String amount) throws Exception {
        SendMoneyViewModel model = new ViewModelProvider(screen).get(SendMoneyViewModel.class);
        model.getPhoneNumber().setValue(phone);
        model.getAmount().setValue(amount);
        SendMoneySafaricomFragment.onSendClick(screen, null);
        ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> alert = LocalApi.awaitFirst(alerts);
        RecordedRequest check = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/fuliza/check", check.getPath());
        String body = check.getBody().readUtf8();
        assertTrue(body, body.contains("\"businessNumber\":\"" + phone + "\"") && body.contains("\"transactionType\":\"SendMoney\""));
        return alert;
    }

    @Test
    public void noFulizaNeededThePaymentGoesOnToTheRecipientsName() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(551).setBody("{}"));
        server.enqueue(new MockResponse().setBody("{}"));
        ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> alert = send("0712345678", "500");
        assertFalse(alert.first);

        new SendMoneySafaricomFragment$setFulizaObserver$1$2(screen.getFulizaViewModel(), screen).invoke(alert);
        assertFalse(LocalApi.awaitFirst(names).isError());
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getPath().startsWith("/hakikisha/"));
    }

    @Test
    public void anOfferShowsItsDialogAndContinuingAsksForTheRecipientsName() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"fulizaAmount\":\"150\",\"messageText\":\"Ksh 150\"}"));
        server.enqueue(new MockResponse().setBody("{}"));
        ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> alert = send("0712345678", "500");
        assertTrue(alert.first);

        new SendMoneySafaricomFragment$setFulizaObserver$1$2(screen.getFulizaViewModel(), screen).invoke(alert);
        assertTrue(screen.getCurrentDialog().isShowing());
        assertEquals(0, names.size());
        screen.getCurrentDialog().findViewById(R.id.dialog_positive).performClick(); // continue
        assertTrue(screen.getFulizaViewModel().isFulizaSelected());
        assertFalse(LocalApi.awaitFirst(names).isError());
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getPath().startsWith("/hakikisha/"));
    }

    @Test
    public void anInvalidNumberSendsNothing() {
        SendMoneyViewModel model = new ViewModelProvider(screen).get(SendMoneyViewModel.class);
        model.getPhoneNumber().setValue("07");
        model.getAmount().setValue("500");
        SendMoneySafaricomFragment.onSendClick(screen, null);

        assertEquals(0, server.getRequestCount());
    }
}
