package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import o.Hilt_MainApplication;
import o.ValuePair;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Paying a pochi through the Fuliza check: the screen asks Fuliza, its dialog's continue goes on to the owner's name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class PochiFulizaTest {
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
    public void aPochiPaymentAsksFulizaAndContinuingAsksTheOwnersName() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        PochiFragment screen = new PochiFragment();
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> controller.get()
                .getSupportFragmentManager().beginTransaction().add(screen, "").commitNow())));
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, ShadowLooper::idleMainLooper)));
        FulizaViewModel fuliza = new ViewModelProvider(screen).get(FulizaViewModel.class);
        List<ValuePair<Boolean, FulizaViewModel.AlertDialogMessage>> alerts = new ArrayList<>();
        fuliza.getAlertDialog().observeForever(alerts::add);

        // An amount of nothing is refused: no check is sent.
        screen.getViewModel().getPochiNumber().setValue("0712345678");
        PochiFragment.onSubmitClick(screen, null);
        assertTrue(alerts.isEmpty());

        screen.getViewModel().getAmount().setValue("100");
        server.enqueue(new MockResponse().setBody("{\"fulizaAmount\":\"60\",\"messageText\":\"Ksh 60\"}"));
        PochiFragment.onSubmitClick(screen, null);
        ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> offer = LocalApi.awaitFirst(alerts);
        String check = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(check, check.contains("0712345678") && check.contains("Pochi"));

        // The screen's observer shows the Fuliza dialog; its continue accepts Fuliza and asks the owner's name.
        new PochiFragment$observeFulizaResponse$1$2(fuliza, screen).invoke(offer);
        Dialog dialog = screen.getAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        server.enqueue(new MockResponse().setBody("{}"));
        new PochiFragment$observeFulizaResponse$1$2$1(screen, offer, fuliza, new HashMap<>()).invoke();
        assertTrue(fuliza.isFulizaSelected());
        assertFalse(dialog.isShowing());
        ShadowLooper.idleMainLooper(); // the name is asked on the main thread's scope
        RecordedRequest name = server.takeRequest(5, TimeUnit.SECONDS);
        assertTrue(name.getPath(), name.getPath().startsWith("/hakikisha/customer/"));
    }
}
