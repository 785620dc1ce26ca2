/*
 * Click listener for one bundle row. It keeps the adapter and the bundle captured when the row was
 * bound, and forwards each click, with the clicked view, to
 * AllInOneNewBundleAdapter.onBindItemClick.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.adapters;

import android.view.View;

public final class AllInOneNewBundleAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int flowCounter;
    private static int flowSeed = 1;
    private AllInOneNewBundleAdapter adapter;
    private Object bundle;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = flowCounter + 3;
        flowSeed = next % 128;
        int parity = next % 2;
        AllInOneNewBundleAdapter.onBindItemClick(adapter, bundle, view);
        next = flowSeed + 13;
        flowCounter = next % 128;
        int parityAfter = next % 2;
    }

    /**
     * Both fields are set only here, so the listener stays tied to the bundle it was built for.
     */
    public AllInOneNewBundleAdapter$$ExternalSyntheticLambda0(AllInOneNewBundleAdapter adapter, Object bundle) {
        this.adapter = adapter;
        this.bundle = bundle;
    }
}
