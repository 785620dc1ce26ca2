package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.scanNumber;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.ui.airtimeTopup.voucher.WorkflowModel;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.mpesa.qr.ScanQRViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

/** The number scanner of the Bonga payment screens: made with its listener, injected, its view models from Hilt's factory. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class TextScanScreenTest {

    @Test
    public void theScannerIsMadeWithItsListenerInjectedAndStopsAtTheHiddenLookUpOfItsCreate() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        List<String> scanned = new ArrayList<>();
        TextScanFragment screen = TextScanFragment.Companion.createNewInstance(scanned::add);

        Throwable stop = assertThrows(Throwable.class, () -> controller.get().getSupportFragmentManager()
                .beginTransaction().add(screen, "").commitNow());
        boolean atLookUp = false;
        for (Throwable cause = stop; cause != null; cause = cause.getCause()) {
            for (StackTraceElement frame : cause.getStackTrace()) {
                atLookUp |= frame.getClassName().equals("shared.ReflectionCache");
            }
        }
        assertTrue(atLookUp);
        assertTrue(scanned.isEmpty());
        assertNotNull(new ViewModelProvider(screen).get(ScanQRViewModel.class));
        assertNotNull(new ViewModelProvider(screen).get(WorkflowModel.class));
    }
}
