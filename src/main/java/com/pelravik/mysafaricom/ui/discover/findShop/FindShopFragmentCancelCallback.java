/*
 * Bridges a refresh gesture from the shared RefreshLayout to a static handler on FindShopFragment,
 * and both branches below make that call with the same two constructor values.
 */
package com.pelravik.mysafaricom.ui.discover.findShop;

import shared.RefreshLayout;

/**
 * Refresh listener that passes the fragment and string captured at construction to
 * FindShopFragment.lambdaRefresh.
 */
public final class FindShopFragmentCancelCallback implements RefreshLayout.OnRefreshListener {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private FindShopFragment fragment;
    private String argument;

    public FindShopFragmentCancelCallback(FindShopFragment fragment, String argument) {
        this.fragment = fragment;
        this.argument = argument;
    }

    @Override // the refresh layout's listener
    public final void onRefresh() {
        int i = 2 % 2;
        // Nothing in this class writes sequence, so it stays 1; i2 is always 40, lastSequence
        // becomes 40 and i3 is 0, so control reaches the else branch.
        int i2 = sequence + 39;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        FindShopFragment findShopFragment = this.fragment;
        if (i3 != 0) {
            FindShopFragment.lambdaRefresh(findShopFragment, this.argument);
            Object obj = null;
            obj.hashCode();
        } else {
            FindShopFragment.lambdaRefresh(findShopFragment, this.argument);
        }
    }
}
