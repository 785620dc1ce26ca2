package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.scanNumber.TextScanFragment;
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
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * Paying a bill from the M-PESA and Bonga screen: injected, stopped at its binding look-up, its view models from
 * Hilt's factory; the payment as a prompt on the phone goes to the operator and its answer reaches the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class PaybillMpesaAndBongaScreenTest {
    private MockWebServer server;
    private PaybillMpesaAndBongaFragment screen;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
        // Created only: the screen is attached and injected, its views not yet made.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        screen = new PaybillMpesaAndBongaFragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(screen, "").commitNow();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void theScreenStopsAtItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> controller.get()
                .getSupportFragmentManager().beginTransaction().add(new PaybillMpesaAndBongaFragment(), "").commitNow())));
    }

    @Test
    public void aBillPaidByAPromptOnThePhoneIsAnswered() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        screen.getPaybillViewModel().getPaybillNumber().setValue("888880");
        screen.getPaybillViewModel().getBillAmount().setValue("150");
        List<ApiResponse<?>> answers = new ArrayList<>();
        screen.getPaybillViewModel().getPaybillStkResponse().observeForever(event -> answers.add(event.peekContent()));

        PaybillMpesaAndBongaFragment.requestStkPush(screen);

        assertFalse(LocalApi.awaitFirst(answers).isError());
        assertEquals("/mpesa/paybill/stk", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void thePayButtonWithoutABillSendsNothing() {
        PaybillMpesaAndBongaFragment.invokeHandler(new Object[]{screen, null}, 1034349547, -1034349534, 0);

        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void theScanButtonOpensTheNumberScannerWithTheScreensListener() {
        PaybillMpesaAndBongaFragment.openTextScan(screen);

        // The scanner (its dismiss listener the screen's $init$2$1) stops at the hidden look-up of its create.
        assertThrows(Throwable.class, () -> screen.getChildFragmentManager().executePendingTransactions());
        assertTrue(screen.getChildFragmentManager().findFragmentByTag("TextScanFragment") instanceof TextScanFragment);
    }
}
