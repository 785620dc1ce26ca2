/*
 * Click listener that holds an adapter and the item it was made for; onClick puts the adapter, the
 * item and the clicked view into an array, in that order, and passes it to
 * NoExpiryBundlesAdapter.handleItemClick.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.view.View;

public final class NoExpiryBundlesAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int sequence = 1;
    private static int previousSequence;
    /**
     * Set only by the constructor, so each listener always forwards the item it was created with.
     */
    private Object item;
    private NoExpiryBundlesAdapter adapter;

    public NoExpiryBundlesAdapter$$ExternalSyntheticLambda0(NoExpiryBundlesAdapter adapter, Object item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        int i = sequence + 31;
        previousSequence = i % 128;
        if (i % 2 != 0) {
            NoExpiryBundlesAdapter.handleItemClick(new Object[]{this.adapter, this.item, view}, 66369173, -66369173, (int) System.currentTimeMillis());
            throw null;
        }
        NoExpiryBundlesAdapter.handleItemClick(new Object[]{this.adapter, this.item, view}, 66369173, -66369173, (int) System.currentTimeMillis());
    }
}
