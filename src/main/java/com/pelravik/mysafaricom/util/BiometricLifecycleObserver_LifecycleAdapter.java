package com.pelravik.mysafaricom.util;

import androidx.lifecycle.Lifecycle;

import o.ImeOptions;
import o.LifecycleEventObserver;
import o.LifecycleOwner;

public class BiometricLifecycleObserver_LifecycleAdapter implements LifecycleEventObserver {
    final BiometricLifecycleObserver observer;

    BiometricLifecycleObserver_LifecycleAdapter(BiometricLifecycleObserver biometricLifecycleObserver) {
        this.observer = biometricLifecycleObserver;
    }

    @Override // o.LifecycleEventObserver
    public void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event, boolean onAny, ImeOptions.Receiver receiver) {
        boolean hasReceiver = receiver != null;
        // Catch-all calls return without dispatching.
        if (onAny) {
            return;
        }
        // ON_START maps to onAppToForeground and ON_STOP to onAppToBackground; every other event
        // is dropped.
        if (event != Lifecycle.Event.ON_START) {
            if (event == Lifecycle.Event.ON_STOP) {
                // A present receiver is checked against the method name string before each call.
                if (!hasReceiver || receiver.isAllowed("onAppToBackground")) {
                    this.observer.onAppToBackground();
                }
            }
        } else if (!hasReceiver || receiver.isAllowed("onAppToForeground")) {
            this.observer.onAppToForeground();
        }
    }
}
