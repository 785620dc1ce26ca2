package com.pelravik.mysafaricom.ui.mpesa.global.paypal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.fuliza.FulizaPayload;
import com.pelravik.core.api.models.fuliza.FulizaResponse;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import o.Hilt_MainApplication;
import o.layout;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** PayPal's Fuliza check: the answer, read by the page's observer, fills the confirmation and posts the Fuliza dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class PayPalFulizaCheckTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @SuppressWarnings("unchecked")
    private static ApiResponse<FulizaResponse> check(FulizaViewModel model) throws InterruptedException {
        List<ApiResponse<FulizaResponse>> answers = new ArrayList<>();
        LiveData<Event<ApiResponse<FulizaResponse>>> checks =
                (LiveData<Event<ApiResponse<FulizaResponse>>>) FulizaViewModel.dispatch(new Object[]{model}, 0, 6, 0);
        checks.observeForever(event -> answers.add(event.peekContent()));
        model.checkFuliza(new FulizaPayload("1000", "254712345678", null, "PayPal", ""));
        return LocalApi.awaitFirst(answers);
    }

    private static FulizaViewModel.AlertDialogMessage postedDialog(FulizaViewModel model) {
        layout<?, ?> alert = (layout<?, ?>) ((LiveDataManualEvent<?>) model.getDialogEvent().getValue()).peekContent();
        assertTrue((Boolean) alert.getKey());
        return (FulizaViewModel.AlertDialogMessage) alert.getValue();
    }

    @Test
    public void anOfferFillsTheConfirmationAndPostsTheContinueDialog() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"fulizaAmount\":\"300\",\"messageText\":\"Ksh 300\",\"hakikishaText\":\"Fuliza Ksh 300\"}"));
        FulizaViewModel model = LocalApi.viewModel(FulizaViewModel.class);
        PayPalFragment page = new PayPalFragment();

        new PayPalFragmentFulizaResponseObserver(model, page).invoke(check(model));

        assertEquals("Fuliza Ksh 300", page.getHakikishaData().getText());
        assertEquals("Ksh 300", model.getMessageList().getValue().get(0));
        FulizaViewModel.AlertDialogMessage dialog = postedDialog(model);
        assertEquals(R.string.about_to_fuliza_message, dialog.getMessageRes());
        assertEquals(R.string.continue_button_text, dialog.getButtonTextRes());
        assertFalse(model.isFulizaSelected());
        model.enableFuliza();
        assertEquals("300", model.getFulizaAmount().getValue());
    }

    @Test
    public void fulizaFallingShortPostsTheCloseDialogAndClearsTheMessage() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(554).setBody("{}"));
        FulizaViewModel model = LocalApi.viewModel(FulizaViewModel.class);
        PayPalFragment page = new PayPalFragment();

        new PayPalFragmentFulizaResponseObserver(model, page).invoke(check(model));

        assertEquals("", model.getMessageList().getValue().get(0));
        assertEquals(R.string.button_close, postedDialog(model).getButtonTextRes());
    }
}
