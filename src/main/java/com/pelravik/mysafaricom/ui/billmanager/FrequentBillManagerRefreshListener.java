/*
 * Passes each swipe-to-refresh gesture on to the fragment given at construction, by way of
 * FrequentBillManagerFragment.onRefreshRequested.
 */
package com.pelravik.mysafaricom.ui.billmanager;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class FrequentBillManagerRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    private FrequentBillManagerFragment fragment;

    @Override // o.RefreshLayout.OnRefreshListener
    public final void onRefresh() {
        int i = 2 % 2;
        int i1 = branchState + 97;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // The reload itself lives in the fragment; this call only supplies the stored fragment
        // reference.
        FrequentBillManagerFragment.onRefreshRequested(this.fragment);
        if (i2 != 0) {
            int i3 = 86 / 0;
        }
    }

    public FrequentBillManagerRefreshListener(FrequentBillManagerFragment frequentBillManagerFragment) {
        this.fragment = frequentBillManagerFragment;
    }

    /**
     * Static counters shared by every instance; onRefresh reads branchState and rewrites
     * branchCounter.
     */
    private static int branchState = 1;
    private static int branchCounter = 0;
}
