package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.app.Dialog;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import o.Hilt_MainApplication;

/** The received requests page's forced logout (a 401 answer): its message's confirm forgets the user through the session. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class ReceivedRequestsLogoutTest {

    @Test
    public void theExpiredSessionsConfirmForgetsTheUser() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        FragmentManager manager = controller.get().getSupportFragmentManager();
        manager.executePendingTransactions();
        FragmentTransaction clear = manager.beginTransaction().setPrimaryNavigationFragment(null);
        for (androidx.fragment.app.Fragment shown : manager.getFragments()) clear.remove(shown); // the splash's host
        clear.commitNow();
        ReceivedRequestsFragment page = new ReceivedRequestsFragment();
        manager.beginTransaction().add(page, "").commitNow(); // created; its view (the binding look-up) comes once the activity starts
        // The application the session was made for (the app's component, and so its view models' factory, outlives a test's).
        Application app = ((o.SessionViewModelImpl) page.getSessionViewModel()).getApplication();
        new PreferencesHelper(app).printStackTrace("254712345678");

        page.forceLogout("Your session has expired");
        Dialog notice = ShadowDialog.getLatestDialog();
        assertEquals("Your session has expired", ((TextView) notice.findViewById(R.id.dialog_message)).getText().toString());
        notice.findViewById(R.id.dialog_positive).performClick();

        assertNull(new PreferencesHelper(app).getMsisdn());
    }
}
