package com.pelravik.mysafaricom;

import android.content.BroadcastReceiver;

/** Fills the injected fields of the app's broadcast receivers; their base calls it on each broadcast. */
public interface ReceiverInjector {
    void injectReceiver(BroadcastReceiver receiver);
}
