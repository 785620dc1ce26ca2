package com.pelravik.mysafaricom.services;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * The app-update receiver, as the manifest registers it: the host delivers MY_PACKAGE_REPLACED,
 * the app's component fills its injected fields, and it runs until it asks for one of the app's
 * hidden names (README).
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateReceiverTest {

    @Test
    public void packageReplacedReachesTheInjectedReceiverUntilItsHiddenLookUp() {
        Context context = RuntimeEnvironment.getApplication();
        context.sendBroadcast(new Intent("android.intent.action.MY_PACKAGE_REPLACED").setPackage(context.getPackageName()));

        // Uninjected, it would stop earlier: "lateinit property preferencesHelper has not been initialized".
        TypeNotPresentException stop = assertThrows(TypeNotPresentException.class,
                () -> shadowOf(Looper.getMainLooper()).idle());
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(frame ->
                frame.getClassName().equals(UpdateReceiver.class.getName()) && frame.getMethodName().equals("onReceive")));
    }
}
