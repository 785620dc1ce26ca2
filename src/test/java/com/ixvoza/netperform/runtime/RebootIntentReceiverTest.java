package com.ixvoza.netperform.runtime;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The monitor's reboot receiver, as the manifest registers it: the host delivers BOOT_COMPLETED, and it runs until it asks
 * for one of the app's hidden names (README).
 */
@RunWith(RobolectricTestRunner.class)
public class RebootIntentReceiverTest {

    @Test
    public void bootCompletedReachesTheReceiverUntilItsHiddenLookUp() {
        Context context = RuntimeEnvironment.getApplication();
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED)
                .setComponent(new ComponentName(context, RebootIntentReceiver.class)));

        TypeNotPresentException stop = assertThrows(TypeNotPresentException.class,
                () -> shadowOf(Looper.getMainLooper()).idle());
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(frame ->
                frame.getClassName().equals(RebootIntentReceiver.class.getName()) && frame.getMethodName().equals("onReceive")));
    }
}
