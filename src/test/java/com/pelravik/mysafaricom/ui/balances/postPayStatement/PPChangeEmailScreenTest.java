package com.pelravik.mysafaricom.ui.balances.postPayStatement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.fragment.app.FragmentActivity;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The postpay statement's e-mail change: injected, its view model through Hilt's factory, stopping at the binding look-up; the new address is kept for the statement request. */
@RunWith(RobolectricTestRunner.class)
public class PPChangeEmailScreenTest {

    @Test
    public void theEmailChangeKeepsTheAddressAndTheScreenStopsAtItsBinding() {
        PPChangeEmailFragment screen = new PPChangeEmailFragment();
        FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        activity.getSupportFragmentManager().beginTransaction().add(screen, null).commitNow();

        PostPayStatementsViewModel model = screen.getViewModel();
        model.changeEmail("jane@example.com");
        ShadowLooper.idleMainLooper();
        assertEquals("jane@example.com", model.emailState().getValue());
        Throwable stop = assertThrows(Throwable.class, () -> screen.onCreateView(LayoutInflater.from(activity), null, null));
        assertTrue(String.valueOf(stop), LocalApi.stoppedAtBindingLookUp(stop));
    }
}
