/*
 * Responds to a swipe-to-refresh gesture by handing the held fragment, alone in an Object array,
 * to SentRequestsFragment.dispatchCall with two fixed ints and the current time truncated to int.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SentRequestsFragmentRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    // counters that only drive the generated branch checks
    private static int entryCounter = 0;
    private static int exitCounter = 1;
    private SentRequestsFragment fragment;

    public SentRequestsFragmentRefreshListener(SentRequestsFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public final void onRefresh() {
        int i = 2 % 2;
        // On the first refresh, entry is 121 and exit is 121 + 113 = 234, so entryCounter becomes
        // 234 % 128 = 106.
        int entry = entryCounter + 121;
        exitCounter = entry % 128;
        int entryParity = entry % 2;
        SentRequestsFragment.dispatchCall(new Object[]{this.fragment}, 1631356844, -1631356840, (int) System.currentTimeMillis());
        int exit = exitCounter + 113;
        entryCounter = exit % 128;
        int exitParity = exit % 2;
    }
}
