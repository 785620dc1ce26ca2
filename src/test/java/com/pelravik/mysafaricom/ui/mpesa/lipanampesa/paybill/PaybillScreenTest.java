package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.LipaNaMpesaFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

/** The Lipa na M-PESA tab host and its Paybill page: injected, the page's view model from Hilt's factory, up to the binding look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class PaybillScreenTest {

    @Test
    public void theHostAndThePaybillPageAreInjectedAndStopAtTheirBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        LipaNaMpesaFragment host = new LipaNaMpesaFragment();
        PaybillFragment paybill = new PaybillFragment();

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> controller.get()
                .getSupportFragmentManager().beginTransaction().add(host, "").commitNow())));
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> controller.get()
                .getSupportFragmentManager().beginTransaction().add(paybill, "").commitNow())));
        assertNotNull(new ViewModelProvider(paybill).get(PaybillViewModel.class));
    }
}
