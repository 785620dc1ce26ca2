/*
 * Click listener holding one adapter and one item captured at construction; on each click it
 * passes both, with the clicked view, to ManageFavouriteBundlesAdapter.invokeHandler.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.favourites;

import android.view.View;

public final class ManageFavouriteBundlesAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int toggleCounter = 1;
    private static int toggleState;
    private ManageFavouriteBundlesAdapter adapter;
    /**
     * Fixed when the listener is made, so each listener always reports the item it was created
     * for, even if the adapter's data changes later.
     */
    private Object item;

    public ManageFavouriteBundlesAdapter$$ExternalSyntheticLambda0(ManageFavouriteBundlesAdapter adapter, Object item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = toggleState + 27;
        toggleCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ManageFavouriteBundlesAdapter.invokeHandler(new Object[]{this.adapter, this.item, view}, -1116267881, 1116267882, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // Arguments are packed in the order adapter, item, view; the last int is the current time
        // truncated to int.
        ManageFavouriteBundlesAdapter.invokeHandler(new Object[]{this.adapter, this.item, view}, -1116267881, 1116267882, (int) System.currentTimeMillis());
        int i4 = toggleState + 113;
        toggleCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
