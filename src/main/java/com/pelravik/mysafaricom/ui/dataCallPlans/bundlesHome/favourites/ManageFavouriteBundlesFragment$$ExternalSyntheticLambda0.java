/*
 * Adapts a RecyclerItemClickListener callback to ManageFavouriteBundlesFragment.handleItemClick,
 * passing the fragment given at construction and the clicked item.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.favourites;

import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

public final class ManageFavouriteBundlesFragment$$ExternalSyntheticLambda0 implements RecyclerItemClickListener {
    private static int sInvocations = 1;
    private static int sCounter = 0;
    private ManageFavouriteBundlesFragment fragment;

    @Override // com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener
    public final void onItemClick(Object obj) {
        int i = 2 % 2;
        int i1 = sCounter + 41;
        sInvocations = i1 % 128;
        // sCounter starts at 0 and each call stores (odd sInvocations + 31) % 128, so it stays
        // even, e.g. 0 → 41 → 72. That makes i1 always odd, so this branch is skipped and the call
        // below runs.
        if (i1 % 2 == 0) {
            ManageFavouriteBundlesFragment.handleItemClick(this.fragment, obj);
            ((Object) null).hashCode();
            throw null;
        }
        ManageFavouriteBundlesFragment.handleItemClick(this.fragment, obj);
        int i2 = sInvocations + 31;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public ManageFavouriteBundlesFragment$$ExternalSyntheticLambda0(ManageFavouriteBundlesFragment manageFavouriteBundlesFragment) {
        this.fragment = manageFavouriteBundlesFragment;
    }
}
