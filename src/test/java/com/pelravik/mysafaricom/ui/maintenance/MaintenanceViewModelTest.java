package com.pelravik.mysafaricom.ui.maintenance;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelravik.mysafaricom.LocalApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

/** The maintenance page's view model, made by Hilt's factory, reads its settings from the remote configuration through a hidden look-up, where it stops. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class MaintenanceViewModelTest {

    @Test
    public void theMaintenanceSettingsStopAtTheHiddenLookUp() {
        Throwable stop = assertThrows(Throwable.class, () -> LocalApi.viewModel(MaintenanceViewModel.class));
        boolean inLookUp = false;
        for (Throwable cause = stop; cause != null; cause = cause.getCause()) {
            for (StackTraceElement frame : cause.getStackTrace()) {
                inLookUp |= frame.getClassName().equals("shared.ClassResolver");
            }
        }
        assertTrue(inLookUp);
    }
}
