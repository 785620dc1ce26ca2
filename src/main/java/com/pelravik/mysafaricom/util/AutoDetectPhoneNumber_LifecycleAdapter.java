package com.pelravik.mysafaricom.util;

import androidx.lifecycle.Lifecycle;

import o.ImeOptions;
import o.LifecycleEventObserver;
import o.LifecycleOwner;

public class AutoDetectPhoneNumber_LifecycleAdapter implements LifecycleEventObserver {
    final AutoDetectPhoneNumber target;

    AutoDetectPhoneNumber_LifecycleAdapter(AutoDetectPhoneNumber autoDetectPhoneNumber) {
        this.target = autoDetectPhoneNumber;
    }

    @Override // o.LifecycleEventObserver
    public void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event, boolean onAny, ImeOptions.Receiver receiver) {
        boolean hasReceiver = receiver != null;
        // Catch-all calls return without dispatching; only a specific ON_PAUSE reaches the target.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            // With no receiver the call always goes through; otherwise the receiver must allow
            // "onPause".
            if (!hasReceiver || receiver.isAllowed("onPause")) {
                this.target.onPause();
            }
        }
    }
}
