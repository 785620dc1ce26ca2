/*
 * Forwards a click on a favourite-bundle view to the adapter's static handleClick, along with the
 * adapter and item captured at construction. It also steps two counters that are static, so every
 * listener instance shares them.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.favourites;

import android.view.View;

public final class FavouriteBundlesClickListener implements View.OnClickListener {
    private FavouriteBundlesAdapter adapter;
    private Object item;
    private static int currentCounter = 0;
    private static int nextCounter = 1;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int unused = 2 % 2;
        int step = nextCounter + 41;
        // currentCounter stays within 0..127. Starting from nextCounter 1, step is 42, so
        // currentCounter becomes 42.
        currentCounter = step % 128;
        int parity = step % 2;
        FavouriteBundlesAdapter.handleClick(this.adapter, this.item, view);
        // Counter bookkeeping; an even step ends in a division by zero.
        int nextStep = currentCounter + 113;
        // With currentCounter 42, nextStep is 155, which is odd, so nextCounter becomes 27 and the
        // branch below is skipped.
        nextCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 86 / 0;
        }
    }

    /**
     * Stores the adapter and item that each later click passes on; neither is checked for null
     * here.
     */
    public FavouriteBundlesClickListener(FavouriteBundlesAdapter favouriteBundlesAdapter, Object obj) {
        this.adapter = favouriteBundlesAdapter;
        this.item = obj;
    }
}
