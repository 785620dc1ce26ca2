package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.LockAccountActivity;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.open_account.OpenLockAccountFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.open_account.OpenLockAccountViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

/** The lock savings activity and its open-lock-account screen: created and injected, its view model from Hilt's factory, up to its binding look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class OpenLockAccountFragmentTest {

    @Test
    public void theScreenIsInjectedAndStopsAtItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        OpenLockAccountFragment screen = new OpenLockAccountFragment();
        Throwable stop = assertThrows(Throwable.class, () -> controller.get().getSupportFragmentManager()
                .beginTransaction().add(android.R.id.content, screen).commitNow());
        assertTrue(stoppedAtBindingLookUp(stop));
        assertNotNull(new ViewModelProvider(screen).get(OpenLockAccountViewModel.class));
    }

    @Test
    public void theLockSavingsActivityIsInjectedAndStopsAtItsBindingLookUp() {
        Throwable stop = assertThrows(Throwable.class, () -> Robolectric.buildActivity(LockAccountActivity.class).setup());
        assertTrue(stoppedAtBindingLookUp(stop));
    }

    private static boolean stoppedAtBindingLookUp(Throwable stop) {
        boolean inLookUp = false;
        for (; stop != null; stop = stop.getCause()) {
            for (StackTraceElement frame : stop.getStackTrace()) {
                inLookUp |= frame.getClassName().equals("androidx.databinding.DataBindingUtil");
            }
        }
        return inLookUp;
    }
}
