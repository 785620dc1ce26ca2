package com.pelravik.mysafaricom.ui.discover.baze;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Holds the fragment so that handleRefresh, being static, gets the instance to act on.
 */
public final class BazeSubscriptionsFragment$$ExternalSyntheticLambda0 implements SwipeRefreshLayout.OnRefreshListener {
    private BazeSubscriptionsFragment fragment;

    public BazeSubscriptionsFragment$$ExternalSyntheticLambda0(BazeSubscriptionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        BazeSubscriptionsFragment.handleRefresh(this.fragment);
    }
}
