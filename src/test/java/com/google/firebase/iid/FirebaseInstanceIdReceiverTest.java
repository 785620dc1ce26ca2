package com.google.firebase.iid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Firebase message receiver, as the manifest registers it: the host delivers a cloud message, and it runs until it asks
 * for one of the app's hidden names (README).
 */
@RunWith(RobolectricTestRunner.class)
public class FirebaseInstanceIdReceiverTest {

    @Test
    public void cloudMessageReachesTheReceiverUntilItsHiddenLookUp() {
        Context context = RuntimeEnvironment.getApplication();
        context.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE")
                .setComponent(new ComponentName(context, FirebaseInstanceIdReceiver.class))
                .putExtra("google.message_id", "m1"));

        // Its first check wraps the failed look-up in a bare RuntimeException of its own.
        RuntimeException stop = assertThrows(RuntimeException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        StackTraceElement thrower = stop.getStackTrace()[0];
        assertEquals(FirebaseInstanceIdReceiver.class.getName(), thrower.getClassName());
        assertEquals("onReceive", thrower.getMethodName());
    }
}
