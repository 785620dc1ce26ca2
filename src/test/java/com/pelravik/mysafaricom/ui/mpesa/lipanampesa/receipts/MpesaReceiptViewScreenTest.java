package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.receipts;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.pelravik.mysafaricom.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import o.Hilt_MainApplication;

/** The receipt screen: injected through the app's component (at attach), then it stops at its hidden check in onCreate. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class MpesaReceiptViewScreenTest {

    @Test
    public void theScreenIsInjectedAndStopsAtItsHiddenCheck() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        MpesaReceiptViewFragment screen = new MpesaReceiptViewFragment();
        Bundle arguments = new Bundle();
        arguments.putString("fileLink", "receipt.pdf");
        screen.setArguments(arguments);

        Throwable stop = assertThrows(Throwable.class, () -> controller.get().getSupportFragmentManager()
                .beginTransaction().add(screen, "").commitNow());
        boolean atHiddenCheck = false;
        for (Throwable cause = stop; cause != null; cause = cause.getCause()) {
            atHiddenCheck |= cause instanceof TypeNotPresentException;
        }
        assertTrue(atHiddenCheck);
        assertTrue("receipt.pdf".equals(MpesaReceiptViewFragmentArgs.Companion.fromBundle(arguments).getFileName()));
    }
}
