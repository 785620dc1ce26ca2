/*
 * Click listener for one bundle row of NormalBundlesAdapter. It holds the adapter and bundle
 * captured at bind time and passes each click, with its view, to
 * NormalBundlesAdapter.onBindItemClick.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.adapters;

import android.view.View;

public final class NormalBundlesAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int flowSeed = 1;
    private static int flowCounter;
    private NormalBundlesAdapter adapter;
    private Object bundle;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = flowSeed + 83;
        flowCounter = next % 128;
        int parity = next % 2;
        NormalBundlesAdapter.onBindItemClick(adapter, bundle, view);
        next = flowCounter + 89;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int unreachable = 61 / 0;
        }
    }

    /**
     * The adapter and bundle are stored once here, so every click reports the bundle this listener
     * was created for.
     */
    public NormalBundlesAdapter$$ExternalSyntheticLambda0(NormalBundlesAdapter adapter, Object bundle) {
        this.adapter = adapter;
        this.bundle = bundle;
    }
}
