/*
 * Adapts a RecyclerItemClickedListener callback to
 * ManageFavouriteBundlesFragment.handleItemClicked with the bound fragment and the clicked item;
 * the position argument isn't passed on.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.favourites;

import com.pelravik.mysafaricom.ui.common.RecyclerItemClickedListener;

public final class ManageFavouriteBundlesFragment$$ExternalSyntheticLambda1 implements RecyclerItemClickedListener {
    private static int sCounter2 = 1;
    private static int sCounter = 0;
    private ManageFavouriteBundlesFragment fragment;

    @Override // com.pelravik.mysafaricom.ui.common.RecyclerItemClickedListener
    public final void onItemClicked(Object obj, int i) {
        int i1 = 2 % 2;
        int i2 = sCounter2 + 97;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        ManageFavouriteBundlesFragment.handleItemClicked(this.fragment, obj);
        // sCounter2 is never reassigned here, so it stays 1 and each call leaves sCounter at 2;
        // the counters have no effect on the forwarded call.
        int i4 = sCounter2 + 1;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public ManageFavouriteBundlesFragment$$ExternalSyntheticLambda1(ManageFavouriteBundlesFragment manageFavouriteBundlesFragment) {
        this.fragment = manageFavouriteBundlesFragment;
    }
}
