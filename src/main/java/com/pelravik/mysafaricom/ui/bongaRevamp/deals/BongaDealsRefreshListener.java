/*
 * Hands each SwipeRefreshLayout pull to the deals fragment's static refreshDeals helper, which
 * reloads the deals.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.deals;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class BongaDealsRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    private BongaDealsRevampFragment fragment;

    @Override
    public final void onRefresh() {
        // The helper runs the reload between begin and end hooks.
        BongaDealsRevampFragment.refreshDeals(fragment);
    }

    public BongaDealsRefreshListener(BongaDealsRevampFragment fragment) {
        this.fragment = fragment;
    }
}
