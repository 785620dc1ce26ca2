/*
 * Routes lifecycle events to BiometricLifecycleObserver. ON_START calls onAppToForeground and
 * ON_STOP calls onAppToBackground, while other events and the any-event pass are dropped without
 * touching the observer.
 */
package com.pelravik.mysafaricom.util;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class BiometricLifecycleObserver_LifecycleAdapter implements GeneratedAdapter {
    final BiometricLifecycleObserver observer;

    BiometricLifecycleObserver_LifecycleAdapter(BiometricLifecycleObserver biometricLifecycleObserver) {
        this.observer = biometricLifecycleObserver;
    }

    @Override // androidx.lifecycle.GeneratedAdapter
    public void callMethods(LifecycleOwner lifecycleOwner, Lifecycle.Event event, boolean onAny, MethodCallsLogger receiver) {
        boolean hasReceiver = receiver != null;
        if (onAny) {
            return;
        }
        // Events other than start fall through to the ON_STOP check, and ON_START itself is
        // handled in the else branch.
        if (event != Lifecycle.Event.ON_START) {
            if (event == Lifecycle.Event.ON_STOP) {
                if (!hasReceiver || receiver.approveCall("onAppToBackground", 1)) {
                    this.observer.onAppToBackground();
                }
            }
        } else if (!hasReceiver || receiver.approveCall("onAppToForeground", 1)) {
            this.observer.onAppToForeground();
        }
    }
}
