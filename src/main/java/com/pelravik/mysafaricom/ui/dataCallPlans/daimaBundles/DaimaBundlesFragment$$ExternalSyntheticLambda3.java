/*
 * Bridges the shared RefreshLayout's refresh callback to DaimaBundlesFragment.handleRefresh for
 * the fragment given at construction.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

import shared.RefreshLayout;

public final class DaimaBundlesFragment$$ExternalSyntheticLambda3 implements RefreshLayout.RefreshListener {
    private DaimaBundlesFragment fragment;
    private static int state;
    private static int seed = 1;

    public DaimaBundlesFragment$$ExternalSyntheticLambda3(DaimaBundlesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        int zero = 2 % 2;
        int step = seed + 29;
        state = step % 128;
        int stepParity = step % 2;
        // The refresh callback carries no arguments, so the fragment reference is the only input
        // the handler gets.
        DaimaBundlesFragment.handleRefresh(this.fragment);
        if (stepParity != 0) {
            throw null;
        }
    }
}
