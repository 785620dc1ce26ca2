/*
 * Forwards a click on a bundle item's view to DataGigaBundleAdapter.onItemViewClick, passing the
 * adapter and item position captured at construction.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles.adapter;

import android.view.View;

public final class DataGigaBundleAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int flowIndex;
    private static int flowKey = 1;
    private DataGigaBundleAdapter adapter;
    private int position;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowKey + 81;
        flowIndex = i1 % 128;
        // Only its initializer sets flowKey here, so i1 is 82, flowIndex becomes 82, and this test
        // takes the else branch.
        if (i1 % 2 != 0) {
            DataGigaBundleAdapter.onItemViewClick(adapter, position, view);
            int i2 = 72 / 0;
        } else {
            DataGigaBundleAdapter.onItemViewClick(adapter, position, view);
        }
        // Here i2 is 86, which is even, so the method returns normally.
        int i2 = flowKey + 85;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    public DataGigaBundleAdapter$$ExternalSyntheticLambda0(DataGigaBundleAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
