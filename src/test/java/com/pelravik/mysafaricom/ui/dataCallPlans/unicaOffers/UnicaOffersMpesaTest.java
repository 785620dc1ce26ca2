package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;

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
import o.ValuePair;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** An offer bought with M-PESA: its amount goes to the Fuliza check first, whose answer the screen's dialog takes; the products screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class UnicaOffersMpesaTest {

    @Test
    public void anMpesaPurchaseAsksTheFulizaCheckForItsAmount() throws Exception {
        MockWebServer server = LocalApi.start();
        server.enqueue(new MockResponse().setBody("{\"fulizaAmount\":\"20\",\"fulizaCharge\":\"1\",\"messageText\":\"Ksh 20\"}"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        UnicaOffersFragment screen = new UnicaOffersFragment();
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> controller.get().getSupportFragmentManager().beginTransaction().add(screen, "unica").commitNow())));
        assertThrows(Throwable.class, ShadowLooper::idleMainLooper); // the activity's pending step stops there again
        List<ValuePair<Boolean, FulizaViewModel.AlertDialogMessage>> alerts = new ArrayList<>();
        screen.getFulizaViewModel().getAlertDialog().observeForever(alerts::add);

        UnicaOffersFragment.routeCall(new Object[]{screen, "50"}, -44997568, 44997569, 0);

        ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> alert = LocalApi.awaitFirst(alerts);
        assertTrue(alert.first);
        assertEquals(R.string.continue_button_text, alert.second.getPositiveButtonRes());
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertTrue(request.getPath(), request.getPath().endsWith("fuliza/check"));
        assertTrue(request.getBody().readUtf8().contains("\"amount\":\"50\""));
        server.shutdown();
    }

    @Test
    public void theProductsScreenIsInjectedWithItsViewModel() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        UnicaProductsFragment screen = new UnicaProductsFragment();
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> controller.get().getSupportFragmentManager().beginTransaction().add(screen, "products").commitNow())));
        assertNotNull(screen.getViewModel());
    }
}
