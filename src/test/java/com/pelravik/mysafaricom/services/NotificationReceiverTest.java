package com.pelravik.mysafaricom.services;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.pelravik.mysafaricom.BroadcastStops;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The reminder receiver, as the manifest registers it: the host delivers BOOT_COMPLETED and it runs
 * until it asks for its notifier by one of the app's hidden names (README).
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationReceiverTest {

    @Test
    public void bootCompletedReachesTheReceiverUntilItsHiddenLookUp() {
        Context context = RuntimeEnvironment.getApplication();
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(context.getPackageName()));

        List<RuntimeException> stops = BroadcastStops.deliver();
        assertTrue(String.valueOf(stops), stops.stream().anyMatch(stop -> stop instanceof TypeNotPresentException
                && BroadcastStops.inOnReceive(stop, NotificationReceiver.class)));
    }
}
