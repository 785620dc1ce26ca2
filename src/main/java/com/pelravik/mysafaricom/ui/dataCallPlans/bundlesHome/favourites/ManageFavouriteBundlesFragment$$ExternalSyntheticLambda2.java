/*
 * Adapts a FavouritePositionMovedListener callback to
 * ManageFavouriteBundlesFragment.handlePositionMoved, passing on the bound fragment, the reordered
 * list and the boolean flag unchanged.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.favourites;

import com.pelravik.mysafaricom.ui.favourites.FavouritePositionMovedListener;

import java.util.List;

public final class ManageFavouriteBundlesFragment$$ExternalSyntheticLambda2 implements FavouritePositionMovedListener {
    private static int sCounter2 = 1;
    private static int sCounter = 0;
    private ManageFavouriteBundlesFragment fragment;

    @Override // com.pelravik.mysafaricom.ui.favourites.FavouritePositionMovedListener
    public final void onItemPositionMoved(List list, boolean z) {
        int i = 2 % 2;
        int i1 = sCounter2 + 77;
        sCounter = i1 % 128;
        // sCounter2 is never reassigned and stays 1, so i1 is always 78, which is even. This
        // branch is skipped, the call after it runs once per event, and sCounter ends at 106.
        if (i1 % 2 != 0) {
            ManageFavouriteBundlesFragment.handlePositionMoved(this.fragment, list, z);
            throw null;
        }
        ManageFavouriteBundlesFragment.handlePositionMoved(this.fragment, list, z);
        int i2 = sCounter2 + 105;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public ManageFavouriteBundlesFragment$$ExternalSyntheticLambda2(ManageFavouriteBundlesFragment manageFavouriteBundlesFragment) {
        this.fragment = manageFavouriteBundlesFragment;
    }
}
