/*
 * Handles a broadcast with two reflective calls on injected objects: first a method on
 * preferencesHelper, resolved through TypeDecoder and given true, then write on remoteConfig. Each
 * field is checked for null just before its own call. A missing remoteConfig therefore fails only
 * after the preferencesHelper call has already run. Failures are unwrapped from reflection and
 * rethrown unchecked through sneakyThrow.
 */
package com.pelravik.mysafaricom.services;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import shared.BroadcastReceiverBase;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import shared.TypeDecoder;

public final class UpdateReceiver
extends BroadcastReceiverBase {
    private static int lastCounter = 0;
    private static int counter = 1;

    @Inject
    public Object remoteConfig;
    @Inject
    public Object preferencesHelper;

    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            super.onReceive(context, intent);
            Object helper = this.preferencesHelper;
            // Both injected fields must be set before onReceive. A null one is reported through
            // Intrinsics under its property name.
            if (helper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("preferencesHelper");
                lastCounter = (counter + 43) % 128;
            }
            try {
                // The method is looked up by name with one boolean parameter on the type
                // TypeDecoder returns, then invoked on preferencesHelper with true.
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) TypeDecoder.decode(8
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        17993 - AndroidCharacter.getMirror('0'), (char) (KeyEvent.keyCodeFromString("") + 23124)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", boolean.class)
                        .invoke(helper, new Object[]{true});
            } catch (Throwable throwable) {
                // An InvocationTargetException is unwrapped to its cause so that the called
                // method's own exception propagates; a throwable with no cause is rethrown
                // unchanged.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            Object config = this.remoteConfig;
            if (config == null) {
                // This runs only when remoteConfig is null, just before the throw. After an
                // earlier call with counter 1, lastCounter is 82, so counter becomes 1 again.
                counter = (lastCounter + 47) % 128;
                Intrinsics.throwUninitializedPropertyAccessException("remoteConfig");
            }
            try {
                // Another type is resolved through TypeDecoder, and its no-argument write method
                // is invoked on remoteConfig; the result is discarded.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) TypeDecoder.decode((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) + 6,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17307,
                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("write", null)
                        .invoke(config, null);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            int next = counter + 81;
            lastCounter = next % 128;
            // counter stays odd, so next stays even and this branch is not taken
            if (next % 2 != 0) {
                throw new NullPointerException();
            }
        } catch (Throwable throwable) {
            // Every throwable, including those rethrown by the inner catches, leaves through
            // sneakyThrow without being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
