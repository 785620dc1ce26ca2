/*
 * Routes lifecycle events to AutoDetectPhoneNumber. Only ON_PAUSE reaches it, by calling onPause,
 * and every other event is ignored.
 */
package com.pelravik.mysafaricom.util;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AutoDetectPhoneNumber_LifecycleAdapter implements GeneratedAdapter {
    final AutoDetectPhoneNumber target;

    AutoDetectPhoneNumber_LifecycleAdapter(AutoDetectPhoneNumber autoDetectPhoneNumber) {
        this.target = autoDetectPhoneNumber;
    }

    @Override // androidx.lifecycle.GeneratedAdapter
    public void callMethods(LifecycleOwner lifecycleOwner, Lifecycle.Event event, boolean onAny, MethodCallsLogger receiver) {
        boolean hasReceiver = receiver != null;
        // The any-event pass has no methods to call, so it returns at once.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            // With a MethodCallsLogger, approveCall returns false if onPause already ran in this
            // dispatch, which avoids a double call. Without a logger the call always goes ahead.
            if (!hasReceiver || receiver.approveCall("onPause", 1)) {
                this.target.onPause();
            }
        }
    }
}
