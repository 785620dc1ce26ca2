/*
 * Click listener holding an adapter and an item. On each click it puts the adapter, the item and
 * the clicked view into an Object array and passes that array to
 * DiscoverCategoriesAdapter.dispatchClick, along with two constants and the current time cast to
 * int.
 */
package com.pelravik.mysafaricom.ui.discover.adapters;

import android.view.View;

public final class DiscoverCategoriesAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int counterB = 1;
    private static int counterA;
    private DiscoverCategoriesAdapter adapter;
    private Object item;

    public DiscoverCategoriesAdapter$$ExternalSyntheticLambda0(DiscoverCategoriesAdapter adapter, Object item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counterA + 107;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            DiscoverCategoriesAdapter.dispatchClick(new Object[]{this.adapter, this.item, view}, 1326286665, -1326286665, (int) System.currentTimeMillis());
            int i3 = 35 / 0;
        } else {
            DiscoverCategoriesAdapter.dispatchClick(new Object[]{this.adapter, this.item, view}, 1326286665, -1326286665, (int) System.currentTimeMillis());
        }
    }
}
