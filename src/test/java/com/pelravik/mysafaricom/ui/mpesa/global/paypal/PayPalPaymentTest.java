package com.pelravik.mysafaricom.ui.mpesa.global.paypal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** PayPal's payment as a prompt on the phone: the page's route 0 sends it to PayPal's paybill; the answer's handler shows what follows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class PayPalPaymentTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /** The page on the app's activity, created (its view, which stops at the binding look-up, is not asked). */
    private static PayPalFragment page() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        PayPalFragment page = new PayPalFragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(page, "paypal").commitNow();
        page.getSharedViewModel().getAmount().setValue("1500");
        return page;
    }

    private static ApiResponse<Object> pay(PayPalFragment page) throws InterruptedException {
        List<ApiResponse<Object>> answers = new ArrayList<>();
        page.getPaybillViewModel().getPaybillStkResponse().observeForever(event -> answers.add(event.peekContent()));
        PayPalFragment.cancel(new Object[]{page}, 0, 0, 0);
        return LocalApi.awaitFirst(answers);
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void thePromptGoesToPayPalsPaybillAndTheCustomerIsToldToEnterThePin() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        PayPalFragment page = page();

        ApiResponse<Object> answer = pay(page);
        RecordedRequest request = server.takeRequest();
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("\"amount\":\"1500\"") && body.contains("\"businessNumber\":\"800088\""));
        assertTrue(body, body.contains("\"fulizaFlag\":\"0\""));

        new PaybillStkResponseHandler(page).invoke(answer);
        Dialog shown = page.activeDialog();
        assertTrue(shown.isShowing());
        assertTrue(shows(shown.getWindow().getDecorView(), page.getString(R.string.stk_pin_prompt)));
    }

    @Test
    public void aRefusedPromptShowsItsMessage() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(400).setBody("{}"));
        PayPalFragment page = page();

        ApiResponse<Object> answer = pay(page);
        assertEquals(Integer.valueOf(400), answer.dispatchDisplayHint().dispatchDisplayHint());

        new PaybillStkResponseHandler(page).invoke(answer);
        Dialog shown = page.activeDialog();
        assertTrue(shown.isShowing());
        assertTrue(shows(shown.getWindow().getDecorView(), answer.startPreview().getMessage()));
    }
}
