package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard.LockAccountDashboardFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

/** The lock savings dashboard: its construction stops at the hidden look-up of its PIN entry type's parcel creator. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class LockAccountDashboardFragmentTest {
    @Test
    public void theScreenStopsAtItsPinEntryTypesHiddenLookUp() {
        Throwable stop = assertThrows(Throwable.class, LockAccountDashboardFragment::new);
        boolean inLookUp = false;
        for (Throwable cause = stop; cause != null; cause = cause.getCause()) {
            for (StackTraceElement frame : cause.getStackTrace()) {
                inLookUp |= frame.getClassName().equals("shared.ClassResolver");
            }
        }
        assertTrue(inLookUp);
    }
}
