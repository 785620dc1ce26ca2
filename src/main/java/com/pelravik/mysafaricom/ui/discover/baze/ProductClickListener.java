/*
 * Click listener for one adapter row. It holds the row's adapter and product and sends each tap
 * into BazeUnsubscribeAdapter.dispatch.
 */
package com.pelravik.mysafaricom.ui.discover.baze;

import android.view.View;

import com.pelravik.core.api.models.baze.BazeProduct;

public final class ProductClickListener implements View.OnClickListener {
    private static int prevState = 1;
    private static int stateCurrent;
    private final BazeUnsubscribeAdapter adapter;
    private final BazeProduct product;

    public ProductClickListener(BazeUnsubscribeAdapter bazeUnsubscribeAdapter, BazeProduct bazeProduct) {
        this.adapter = bazeUnsubscribeAdapter;
        this.product = bazeProduct;
    }

    /**
     * Packs the adapter, product and clicked view in the order invokeClick unpacks them. The
     * adapter then notifies its listener with this product.
     */
    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = stateCurrent + 73;
        prevState = i1 % 128;
        int i2 = i1 % 2;
        BazeUnsubscribeAdapter.dispatch(new Object[]{this.adapter, this.product, view}, -905574425, 905574425, (int) System.currentTimeMillis());
        int i3 = prevState + 65;
        stateCurrent = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
