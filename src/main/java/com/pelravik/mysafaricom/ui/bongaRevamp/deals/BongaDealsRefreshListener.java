package com.pelravik.mysafaricom.ui.bongaRevamp.deals;

import o.apply;

public final class BongaDealsRefreshListener implements apply.dispatchDisplayHint {
    private BongaDealsRevampFragment fragment;

    @Override
    public final void onRefresh() {
        // Starts a deals reload; the response callback later turns the refreshing indicator off.
        BongaDealsRevampFragment.refreshDeals(fragment);
    }

    public BongaDealsRefreshListener(BongaDealsRevampFragment fragment) {
        this.fragment = fragment;
    }
}
