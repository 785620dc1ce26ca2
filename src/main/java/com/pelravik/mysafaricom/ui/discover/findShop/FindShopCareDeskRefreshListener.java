/*
 * Ties one FindShopCareDeskFragment to one shop category string so that each pull-to-refresh
 * reruns the fragment's nearby-shop fetch for that category through refreshWith, inside the
 * tracer's refresh calls.
 */
package com.pelravik.mysafaricom.ui.discover.findShop;

import shared.RefreshLayout;

public final class FindShopCareDeskRefreshListener implements RefreshLayout.OnRefreshListener {
    private static int guardA = 0;
    private static int guardB = 1;
    private FindShopCareDeskFragment fragment;
    private String s;

    @Override
    public final void onRefresh() {
        int i = 2 % 2;
        int i1 = guardB + 9;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        FindShopCareDeskFragment fragment = this.fragment;
        if (i2 != 0) {
            FindShopCareDeskFragment.refreshWith(fragment, this.s);
            ((Object) null).hashCode();
            throw null;
        }
        FindShopCareDeskFragment.refreshWith(fragment, this.s);
    }

    public FindShopCareDeskRefreshListener(FindShopCareDeskFragment fragment, String s) {
        this.fragment = fragment;
        // The category is fixed here, so every refresh fetches the care-desk category set in
        // onViewCreated.
        this.s = s;
    }
}
