/*
 * Bridges a RefreshLayout swipe gesture to the fragment it was built with. Each onRefresh hands
 * that fragment to swipeRefreshStatic, which wraps the fragment's refresh in ClickTracker start
 * and end calls.
 */
package com.pelravik.mysafaricom.ui.billmanager;

import shared.RefreshLayout;

public final class PopularBillManagerFragment$$ExternalSyntheticLambda0 implements RefreshLayout.OnRefreshListener {
    private static int branchCounter;
    private static int branchSeed = 1;
    private PopularBillManagerFragment fragment;

    public PopularBillManagerFragment$$ExternalSyntheticLambda0(PopularBillManagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        int zero = 2 % 2;
        int step = branchSeed + 105;
        branchCounter = step % 128;
        int stepParity = step % 2;
        // Leads to the fragment's refresh, which turns the spinner on and asks the view model to
        // reload the popular bills.
        PopularBillManagerFragment.swipeRefreshStatic(fragment);
        int exitStep = branchCounter + 101;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
    }
}
