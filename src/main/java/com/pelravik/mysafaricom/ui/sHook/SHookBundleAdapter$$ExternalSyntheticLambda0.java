/*
 * Acts as a row click listener: onClick passes the view, plus the adapter and item given to the
 * constructor, to SHookBundleAdapter.onBundleClick, stepping two static counters before and after.
 */
package com.pelravik.mysafaricom.ui.sHook;

import android.view.View;

public final class SHookBundleAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int flowSeed = 1;
    private static int flowCounter;
    private SHookBundleAdapter adapter;
    private Object item;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowCounter + 107;
        // Modulo 128 keeps flowSeed in 0..127; with flowCounter at 0 it becomes 107.
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        SHookBundleAdapter.onBundleClick(adapter, item, view);
        int i3 = flowSeed + 33;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 41 / 0;
        }
    }

    public SHookBundleAdapter$$ExternalSyntheticLambda0(SHookBundleAdapter adapter, Object item) {
        this.adapter = adapter;
        this.item = item;
    }
}
