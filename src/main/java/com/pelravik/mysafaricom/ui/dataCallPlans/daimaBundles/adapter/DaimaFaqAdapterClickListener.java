/*
 * Forwards each click to DaimaFaqAdapter.access$onFaqClick, passing the adapter and item fixed at
 * construction along with the clicked view, so one listener instance serves one item.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles.adapter;

import android.view.View;

public final class DaimaFaqAdapterClickListener implements View.OnClickListener {
    private static int sState = 1;
    private static int sSeed = 0;

    private DaimaFaqAdapter adapter;

    private Object item;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // Steps the shared static counters; sSeed keeps the sum reduced modulo 128.
        int i2 = sState + 5;
        sSeed = i2 % 128;
        int i4 = i2 % 2;
        DaimaFaqAdapter.access$onFaqClick(this.adapter, this.item, view);
        int i3 = sState + 93;
        sSeed = i3 % 128;
        if (!(i3 % 2 != 0)) {
            return;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public DaimaFaqAdapterClickListener(DaimaFaqAdapter daimaFaqAdapter, Object obj) {
        this.adapter = daimaFaqAdapter;
        this.item = obj;
    }
}
