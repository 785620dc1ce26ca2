package com.pelravik.mysafaricom.ui.mpesa.qr;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

/** The QR generation screen: injected, its view model from Hilt's factory (which makes the QR), up to the binding look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class GenerateQRScreenTest {

    @Test
    public void theScreenIsInjectedAndStopsAtItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        GenerateQRFragment screen = new GenerateQRFragment();

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> controller.get().getSupportFragmentManager()
                .beginTransaction().add(screen, "").commitNow())));
        assertNotNull(new ViewModelProvider(screen).get(ScanQRViewModel.class));
    }

    @Test
    public void itsViewModelMakesTheQrForAnAmountWithinTheLimit() throws Exception {
        ScanQRViewModel model = LocalApi.viewModel(ScanQRViewModel.class);
        List<Bitmap> qr = new ArrayList<>();
        model.getGeneratedQr().observeForever(qr::add);
        model.generateQR("150");
        assertNotNull(LocalApi.awaitFirst(qr));
        assertNull(model.showError("150"));
        assertNotNull(model.showError("70001")); // above the limit: the message
    }
}
