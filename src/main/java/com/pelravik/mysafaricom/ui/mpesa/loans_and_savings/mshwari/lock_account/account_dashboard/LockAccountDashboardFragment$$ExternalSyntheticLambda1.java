/*
 * Forwards a swipe-to-refresh gesture to LockAccountDashboardFragment.swipeRefreshed for the
 * fragment given to the constructor.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class LockAccountDashboardFragment$$ExternalSyntheticLambda1 implements SwipeRefreshLayout.OnRefreshListener {

    private static int sequence;
    private static int state = 1;
    private LockAccountDashboardFragment fragment;

    @Override
    public final void onRefresh() {
        int returnCode = 2 % 2;
        // state is 1 and never written in this class, so i is 100. That even value skips the
        // branch, swipeRefreshed runs once on the path below, and sequence ends at 34.
        int i = state + 99;
        sequence = i % 128;
        if (i % 2 != 0) {
            LockAccountDashboardFragment.swipeRefreshed(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        LockAccountDashboardFragment.swipeRefreshed(this.fragment);
        int i2 = state + 33;
        sequence = i2 % 128;
        boolean z = i2 % 2 != 0;
    }

    public LockAccountDashboardFragment$$ExternalSyntheticLambda1(LockAccountDashboardFragment fragment) {
        this.fragment = fragment;
    }
}
