package com.pelravik.mysafaricom.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.notifications.NotificationsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The forced-logout message's action: the user is signed out through the screen's BaseActivity. */
@RunWith(RobolectricTestRunner.class)
public class ForceLogoutMessageLambdaTest {

    @Test
    public void forgetsTheUserAndReopensTheAppAtItsStart() {
        NotificationsActivity screen = Robolectric.buildActivity(NotificationsActivity.class).get();
        new PreferencesHelper(screen).printStackTrace("254712345678");

        new ForceLogoutMessageLambda(screen, "Your session has expired").invoke();

        assertNull(new PreferencesHelper(screen).getMsisdn());
        Intent start = shadowOf(screen).getNextStartedActivity();
        assertNotNull(start);
        assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
        assertTrue((start.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(screen.isFinishing());
    }
}
