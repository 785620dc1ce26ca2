package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.withdrawcash.WithdrawCashViewModel;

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

/** A withdrawal at an agent goes through Fuliza's check first; its answer (or the customer's continue) looks the agent up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class WithdrawAgentFulizaTest {
    private MockWebServer server;
    private WithdrawAgentFragment screen;
    private final List<ValuePair<Boolean, FulizaViewModel.AlertDialogMessage>> alerts = new ArrayList<>();
    private final List<ApiResponse<?>> agentChecks = new ArrayList<>();

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
        // Created only: the screen is attached and injected, its views not yet made (they stop at the binding look-up).
        screen = new WithdrawAgentFragment();
        Robolectric.buildActivity(MainActivity.class).create().get()
                .getSupportFragmentManager().beginTransaction().add(screen, "").commitNow();
        WithdrawAgentFragment.viewModelOf(screen).getAlertDialog().observeForever(alerts::add);
        WithdrawAgentFragment.getViewModel(screen).getAgentValidateResponseLiveData()
                .observeForever(event -> { if (event != null && event.peekContent() != null) agentChecks.add(event.peekContent()); });
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private void withdraw(String agent, String amount, String store) {
        WithdrawCashViewModel model = WithdrawAgentFragment.getViewModel(screen);
        model.getAgentNumber().setValue(agent);
        model.getAmount().setValue(amount);
        model.getAgentShortCode().setValue(store);
        WithdrawAgentFragment.onPrimaryClick(screen, null);
    }

    @Test
    public void noFulizaNeededTheWithdrawalGoesOnToTheAgentsCheck() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(551).setBody("{}"));
        server.enqueue(new MockResponse().setBody("{}"));

        withdraw("123456", "500", "001");
        ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> alert = LocalApi.awaitFirst(alerts);
        assertFalse(alert.first);
        RecordedRequest check = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/fuliza/check", check.getPath());
        String body = check.getBody().readUtf8();
        assertTrue(body, body.contains("\"businessNumber\":\"123456\"") && body.contains("\"amount\":\"500\""));

        WithdrawAgentFragment.onFulizaAnswer(screen, WithdrawAgentFragment.viewModelOf(screen), alert);
        assertFalse(LocalApi.awaitFirst(agentChecks).isError());
        assertEquals("/mpesa/withdraw/agent/validate", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void anOfferShowsItsDialogAndContinuingWithFulizaLooksTheAgentUp() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"fulizaAmount\":\"150\",\"messageText\":\"Ksh 150\"}"));
        server.enqueue(new MockResponse().setBody("{}"));

        withdraw("123456", "500", "001");
        ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> alert = LocalApi.awaitFirst(alerts);
        assertTrue(alert.first);
        WithdrawAgentFragment.onFulizaAnswer(screen, WithdrawAgentFragment.viewModelOf(screen), alert);
        assertTrue(screen.getActiveDialog().isShowing());
        assertEquals(0, agentChecks.size());

        new WithdrawAgentFragment$fulizaObserver$1$2$1$1(screen, alert, new AppDialogHelper(screen.requireContext())).invoke();
        assertTrue(WithdrawAgentFragment.viewModelOf(screen).isFulizaSelected());
        assertFalse(LocalApi.awaitFirst(agentChecks).isError());
        server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/mpesa/withdraw/agent/validate", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void aShortAgentNumberSendsNothing() {
        withdraw("12", "500", "001");

        assertEquals(0, server.getRequestCount());
    }
}
