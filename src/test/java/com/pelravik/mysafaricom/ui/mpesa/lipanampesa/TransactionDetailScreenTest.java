package com.pelravik.mysafaricom.ui.mpesa.lipanampesa;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.pelravik.core.data.model.mpesa.TransactionDetail;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

/** A paybill payment's answer: the detail screen, injected with the payment as argument, up to its binding look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class TransactionDetailScreenTest {

    @Test
    public void theDetailIsInjectedAndStopsAtItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        TransactionDetailFragment screen = new TransactionDetailFragment();
        Bundle args = new Bundle();
        args.putSerializable("transactionDetails", new TransactionDetail(true, "Power", "888880", "12345", "Paid",
                "100", "12345", "QX1", null, null, "PayBill", "0"));
        screen.setArguments(args);

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> controller.get()
                .getSupportFragmentManager().beginTransaction().add(screen, "").commitNow())));
    }
}
