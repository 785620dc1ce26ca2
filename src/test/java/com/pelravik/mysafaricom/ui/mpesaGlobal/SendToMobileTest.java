package com.pelravik.mysafaricom.ui.mpesaGlobal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.repositories.mpesaGlobal.MpesaGlobalRepositoryImpl;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.mobile.MGSendToMobileViewModel;
import com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.mobile.MpesaGlobalSendToMobileFragment;
import com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.mobile.SendClickListener;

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
import o.QuoteResponse;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** M-PESA Global's transfer to a wallet abroad: the quote and the payment go to the picked country, and the amount's limits. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class SendToMobileTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /** The transfer the screen describes (its payload's class is a hidden look-up's). */
    static final class Transfer implements Parcelable {
        final String amount;
        final String currency;

        Transfer(String amount, String currency) {
            this.amount = amount;
            this.currency = currency;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(amount);
            parcel.writeString(currency);
        }
    }

    private static MGSendToMobileViewModel toCountry(String iso) {
        MGSendToMobileViewModel model = LocalApi.viewModel(MGSendToMobileViewModel.class);
        ((MpesaGlobalRepositoryImpl) MGSendToMobileViewModel.getMpesaGlobalRepositoryImpl(model)).setCountry(iso);
        return model;
    }

    @Test
    public void theQuoteOfATransferComesBackForThePickedCountry() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"exchangeRate\":\"28.9\",\"receiveAmount\":\"28900\",\"fee\":\"45\",\"reference\":\"Q17\"}"));
        MGSendToMobileViewModel model = toCountry("UG");
        List<Object> quotes = new ArrayList<>();
        model.getFeeInquiry().observeForever(quotes::add);

        model.walletFeeInquiry(new Transfer("1000", "UGX"));

        QuoteResponse quote = (QuoteResponse) ((ApiResponse<?>) LocalApi.awaitFirst(quotes)).getData();
        assertEquals("45", quote.getFee());
        assertEquals("Q17", quote.getReference());
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/mpesa-global/wallet/fee-inquiry?country=UG", request.getPath());
        assertEquals("{\"amount\":\"1000\",\"currency\":\"UGX\"}", request.getBody().readUtf8());
    }

    @Test
    public void aRefusedPaymentComesBackAsAnError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
        MGSendToMobileViewModel model = toCountry("TZ");
        List<Object> payments = new ArrayList<>();
        model.getPayment().observeForever(payments::add);

        model.payMobileWallet(new Transfer("500", "TZS"));

        ApiResponse<?> answer = (ApiResponse<?>) LocalApi.awaitFirst(payments);
        assertTrue(answer.isError());
        assertNull(answer.getData());
        assertEquals("/mpesa-global/wallet/pay?country=TZ", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void theAmountMustLieBetween101And150000() {
        MGSendToMobileViewModel model = toCountry("RW");
        assertEquals(2131952495, model.validateAmount("100"));
        assertNull(model.validateAmount("101"));
        assertNull(model.validateAmount("150000"));
        assertEquals(2131952495, model.validateAmount("150001"));
    }

    @Test
    public void theTwoStepFormNeedsEachFieldThenTheCountrysCurrency() {
        MGSendToMobileViewModel model = toCountry("RW");
        assertFalse(model.validate("RW", "500", "Gift", null));
        assertFalse(model.validate("RW", "100", "Gift", "250788000111"));
        assertTrue(model.validate("RW", "500", "Gift", "250788000111"));
        assertFalse(model.submit(null, "rent", "June"));
        assertTrue(model.submit("RWF", "rent", "June"));
        assertEquals("June", model.noteLiveData().getValue());
    }

    private static MpesaGlobalSendToMobileFragment openScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navigation = host.getNavController();
        NavGraph main = navigation.getNavInflater().inflate(R.navigation.main_graph);
        main.setStartDestination(R.id.mpesaGlobalSendToMobile);
        navigation.setGraph(main, null);

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, ShadowLooper::idleMainLooper)));
        MpesaGlobalSendToMobileFragment screen = null;
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof MpesaGlobalSendToMobileFragment) screen = (MpesaGlobalSendToMobileFragment) fragment;
        }
        assertNotNull(screen);
        return screen;
    }

    @Test
    public void theScreenOpensInjectedFromItsRoute() {
        assertNotNull(new ViewModelProvider(openScreen()).get(MGSendToMobileViewModel.class));
    }

    @Test
    public void theSendStepChecksTheFormThenAsksTheQuote() {
        MpesaGlobalSendToMobileFragment screen = openScreen();
        MGSendToMobileViewModel model = new ViewModelProvider(screen).get(MGSendToMobileViewModel.class);
        SendClickListener send = new SendClickListener(screen);
        model.getDestinationCountry().setValue("UG");
        model.getFundPurpose().update("Gift");
        model.getPhoneNumber().setValue("256700111222");
        model.getAmount().setValue("100");
        send.onClick(null); // below the least amount: the form stays
        model.getAmount().setValue("1000");
        send.onClick(null); // the country's currency unknown: the form stays
        model.getRemarks().setValue("June");
        model.getCurrency().setValue("UGX");

        // The quote's request takes the sender's number through a hidden look-up, where the step stops.
        assertThrows(TypeNotPresentException.class, () -> send.onClick(null));
        assertEquals("June", model.noteLiveData().getValue());
        assertEquals(0, server.getRequestCount());
    }
}
