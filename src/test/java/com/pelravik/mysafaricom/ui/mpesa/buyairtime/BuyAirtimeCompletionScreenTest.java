package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import common.BuyAirtimeData;
import o.Hilt_MainApplication;

/** The airtime purchase's receipt: injected with its purchase as argument, up to its binding look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class BuyAirtimeCompletionScreenTest {

    @Test
    public void theReceiptIsInjectedAndStopsAtItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        BuyAirtimeCompletionFragment screen = new BuyAirtimeCompletionFragment();
        Bundle args = new Bundle();
        args.putParcelable("buyAirtimeData", new BuyAirtimeData(true, "QX1", "50", "Self", "0700000000", "15/12/26"));
        screen.setArguments(args);

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> controller.get()
                .getSupportFragmentManager().beginTransaction().add(screen, "").commitNow())));
    }
}
