/*
 * Click listener that hands each click to DataPlusFaqAdapter.onItemClick, along with the adapter
 * and item it captured when created, so each listener instance serves exactly one bound item.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles.adapter;

import android.view.View;

public final class DataPlusFaqAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // State for the opaque branch predicates.
    private static int opaqueCounter;
    private static int opaqueState = 1;
    /**
     * bindItem builds a new listener on every bind, so these always point at the item most
     * recently bound to that view.
     */
    private DataPlusFaqAdapter adapter;
    private Object item;

    public DataPlusFaqAdapter$$ExternalSyntheticLambda0(DataPlusFaqAdapter dataPlusFaqAdapter, Object item) {
        this.adapter = dataPlusFaqAdapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = opaqueState + 75;
        opaqueCounter = step % 128;
        int parity = step % 2;
        // The clicked view is passed on so the click dispatch can hand it to the click tracker
        // before toggling the item.
        DataPlusFaqAdapter.onItemClick(this.adapter, this.item, view);
        int exitStep = opaqueState + 25;
        opaqueCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 58 / 0;
        }
    }
}
