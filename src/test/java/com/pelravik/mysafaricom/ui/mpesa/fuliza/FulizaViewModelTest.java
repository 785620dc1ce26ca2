package com.pelravik.mysafaricom.ui.mpesa.fuliza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.ApiStatus;
import com.pelravik.core.api.models.fuliza.FulizaPayload;
import com.pelravik.core.api.models.fuliza.optin.FulizaCustomerInfo;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.ValuePair;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** A payment's Fuliza check: the offer's dialog, the customer's choice, and the answers that offer no Fuliza. */
@RunWith(RobolectricTestRunner.class)
public class FulizaViewModelTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private static FulizaPayload payment() {
        return new FulizaPayload("500", "254712345678", "888880", "PayBill", "ACC1");
    }

    @Test
    public void anOfferShowsItsDialogAndContinuingCarriesTheFulizaAmount() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"fulizaAmount\":\"150\",\"fulizaCharge\":\"2\",\"messageText\":\"Ksh 150\"}"));
        FulizaViewModel model = LocalApi.viewModel(FulizaViewModel.class);
        List<ValuePair<Boolean, FulizaViewModel.AlertDialogMessage>> alerts = new ArrayList<>();
        model.getAlertDialog().observeForever(alerts::add);

        model.checkFuliza(payment());

        ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> alert = LocalApi.awaitFirst(alerts);
        assertTrue(alert.first);
        assertEquals(R.string.about_to_fuliza_message, alert.second.getMessageRes());
        assertEquals(R.string.continue_button_text, alert.second.getPositiveButtonRes());
        assertEquals(R.string.dialog_cancel, FulizaViewModel.AlertDialogMessage.dispatch(new Object[]{alert.second}, -30223027, 30223027, 0));
        assertEquals("Ksh 150", model.getMessageArgs().getValue().get(0));
        assertFalse(model.isFulizaSelected());
        assertNull(model.getFulizaAmount().getValue());
        String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("\"businessNumber\":\"888880\"") && body.contains("\"amount\":\"500\""));

        model.onContinueSelected();
        assertTrue(model.isFulizaSelected());
        assertEquals("150", model.getFulizaAmount().getValue());
        assertEquals("2", model.getFulizaResponse().getFulizaCharge());
    }

    @Test
    public void aShortBalanceOffersFulizaAndNoNeedLetsThePaymentGoOn() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(552).setBody("{}"));
        server.enqueue(new MockResponse().setResponseCode(551).setBody("{}"));
        FulizaViewModel model = LocalApi.viewModel(FulizaViewModel.class);
        List<ValuePair<Boolean, FulizaViewModel.AlertDialogMessage>> alerts = new ArrayList<>();
        model.getAlertDialog().observeForever(alerts::add);

        model.checkFuliza(payment());
        ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> shortBalance = LocalApi.awaitFirst(alerts);
        assertTrue(shortBalance.first);
        assertEquals(R.string.fuliza_button_text, shortBalance.second.getButtonTextRes());
        model.onContinueSelected();

        alerts.clear();
        model.checkFuliza(payment());
        ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> noNeed = LocalApi.awaitFirst(alerts);
        assertFalse(noNeed.first);
        assertNull(noNeed.second);
        assertFalse("a new check clears the last choice", model.isFulizaSelected());
    }

    @Test
    public void theCustomersStandingReachesTheStartScreenAndNoAccountShowsAsA404() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"debtAmount\":\"320\",\"primaryDetail\":\"Limit Ksh 1,000\"}"));
        server.enqueue(new MockResponse().setResponseCode(404));
        FulizaViewModel model = LocalApi.viewModel(FulizaViewModel.class);
        List<Event<ApiResponse<FulizaCustomerInfo>>> answers = new ArrayList<>();
        model.getCustomerInfo().observeForever(answers::add);

        model.checkCustomerInfo("254712345678");
        FulizaCustomerInfo info = LocalApi.awaitFirst(answers).peekContent().getData();
        assertEquals("320", info.getDebtAmount());
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8().contains("\"msisdn\":\"254712345678\""));

        answers.clear();
        model.checkCustomerInfo("254712345678");
        ApiStatus status = LocalApi.awaitFirst(answers).peekContent().getApiStatus();
        assertEquals(ApiStatus.ApiHeaderStatus.FAILED, status.getStatus());
        assertEquals(Integer.valueOf(404), status.dispatchDisplayHint());
    }

    @Test
    public void optingOutSendsTheReasonAndItsAnswerComesBack() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        FulizaViewModel model = LocalApi.viewModel(FulizaViewModel.class);
        List<Event<ApiResponse<Object>>> answers = new ArrayList<>();
        model.getOptionResponse().observeForever(answers::add);

        model.setFulizaOption(FulizaViewModel.OPT_OUT, "254712345678", "Too expensive");

        assertEquals(ApiStatus.ApiHeaderStatus.SUCCESS, LocalApi.awaitFirst(answers).peekContent().getApiStatus().getStatus());
        String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("\"transactionType\":\"OptOut\"") && body.contains("\"reason\":\"Too expensive\"")
                && body.contains("\"partyA\":\"254712345678\""));
    }
}
