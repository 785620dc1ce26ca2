package com.pelravik.mysafaricom.ui.dataCallPlans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.tunukiwa.FreshFriday;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The bundles screen's tabs: on the offers tab a picked Fresh Friday deal opens its purchase dialog and is bought (a refusal
 * comes back); on the no-expiry tab the plan for an amount is bought through its purchase dialog's listeners, with airtime or
 * M-PESA, and the answer goes to its answer pieces.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class BundlesTabsJobsTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void aPickedFreshFridayDealIsBoughtWithMpesaAndARefusalComesBackAsAnError() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        BundlesOffersFragment offers = new BundlesOffersFragment();
        // the tab is injected, then its inflation stops at the binding look-up
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> controller.get().getSupportFragmentManager().beginTransaction().add(offers, "offers").commitNow())));
        FreshFriday deal = new FreshFriday("78", "Friday 2GB", "2GB", null, "99", null, null, null);
        // the purchase dialog's layout is bound through the same look-up
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> offers.onItemClicked(deal))));

        server.enqueue(new MockResponse().setResponseCode(503));
        List<Boolean> errors = new ArrayList<>();
        offers.getTunukiwaViewModel().getTunukiwaMpesaSubscription().observeForever(event -> errors.add(event.peekContent().isError()));
        BundlesOffersFragment.purchaseWithMpesa(offers, deal); // the dialog's buy, with M-PESA chosen

        awaitAnswer(errors);
        assertTrue(errors.get(0));
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/tunukiwa/freshfriday/mpesa", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("\"offerId\":\"78\""));
    }

    @Test
    public void thePlanForAnAmountIsBoughtWithAirtimeOrMpesaAndAnotherNumberIsCheckedFirst() throws Exception {
        BundlesNoExpiryFragment tab = noExpiryTab();
        // the buy button's route opens the purchase dialog, whose layout stops at the binding look-up
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> new DispatchClickListener(tab).onClick(null))));
        tab.getDataAndCallViewModel().getInputLiveData().setValue("50");

        new OptionCheckListener(tab).onCheckedChanged(null, com.pelravik.mysafaricom.R.id.rdoOther);
        tab.getPurchaseViewModel().getMsisdn().setValue("12");
        new SubmitClickListener(tab).onClick(null); // a bad number: nothing is sent
        assertEquals(Integer.valueOf(com.pelravik.mysafaricom.R.string.please_enter_valid_mobile_number), tab.getPurchaseViewModel().getMsisdnError().getValue());

        new OptionCheckListener(tab).onCheckedChanged(null, com.pelravik.mysafaricom.R.id.rdoSelf);
        new PaymentOptionCheckListener(null, tab).onCheckedChanged(null, com.pelravik.mysafaricom.R.id.rdoAirtime);
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setBody("{}"));
        new SubmitClickListener(tab).onClick(null); // its answer goes to the airtime answer piece (the next test)
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/dataCallPlans/purchase/airtime", request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("\"amount\":\"50\"") && body.contains("\"purchaseFor\":\"self\""));

        new PaymentOptionCheckListener(null, tab).onCheckedChanged(null, com.pelravik.mysafaricom.R.id.rdoMPESA);
        new SubmitClickListener(tab).onClick(null);
        assertEquals("/dataCallPlans/purchase/mpesa", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void thePurchaseAnswerReachesItsPieceWhichStopsAtTheHiddenLookUpAndNoAnswerShowsTheError() throws Exception {
        BundlesNoExpiryFragment tab = noExpiryTab();
        server.enqueue(new MockResponse().setBody("{}"));
        List<ApiResponse<?>> answers = new ArrayList<>();
        tab.getDataAndCallViewModel().purchaseViaAirtime("50", "self", "254722000000").observeForever(answers::add);
        awaitAnswer(answers);
        assertFalse(answers.get(0).isError());
        // the airtime answer's piece reads the answer's status through a hidden look-up, and stops there
        assertThrows(TypeNotPresentException.class, () -> new BundlesNoExpiryFragment$initAirtimePurchase$1$1(tab).invoke(answers.get(0)));

        // no answer at all: the M-PESA answer's piece shows the error without a look-up
        new BundlesNoExpiryFragment$initMpesaPurchase$1$1(tab).invoke(null);
        assertTrue(tab.activeDialog().isShowing());
    }

    /** The no-expiry tab on the app's activity: injected, then its inflation stops at the binding look-up. */
    private static BundlesNoExpiryFragment noExpiryTab() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        BundlesNoExpiryFragment tab = new BundlesNoExpiryFragment();
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> controller.get().getSupportFragmentManager().beginTransaction().add(tab, "noExpiry").commitNow())));
        return tab;
    }

    /** Runs the looper until an answer comes; the tab's view is asked again as it runs, and stops at the binding look-up again. */
    private static void awaitAnswer(List<?> answers) throws InterruptedException {
        for (int i = 0; i < 250 && answers.isEmpty(); i++) {
            try {
                ShadowLooper.idleMainLooper();
            } catch (Throwable stoppedAtBinding) {
                // expected: the binding look-up
            }
            if (answers.isEmpty()) Thread.sleep(20);
        }
        assertTrue(!answers.isEmpty());
    }
}
