/*
 * Adapts SubscriptionsFragment.onSwipeRefresh to the RefreshLayout refresh callback, passing on
 * the fragment given at construction each time a refresh is requested.
 */
package com.pelravik.mysafaricom.ui.subscriptions;

import shared.RefreshLayout;

public final class SubscriptionsFragment$$ExternalSyntheticLambda0 implements RefreshLayout.RefreshListener {
    private static int branchState;
    private static int branchCounter = 1;
    private SubscriptionsFragment fragment;

    public SubscriptionsFragment$$ExternalSyntheticLambda0(SubscriptionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefreshRequested() {
        int i = 2 % 2;
        // branchCounter is never written here and stays 1, so i1 is 46 and i2 is 0, and the throw
        // is never reached.
        int i1 = branchCounter + 45;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        SubscriptionsFragment.onSwipeRefresh(fragment);
        if (i2 != 0) {
            throw null;
        }
    }
}
