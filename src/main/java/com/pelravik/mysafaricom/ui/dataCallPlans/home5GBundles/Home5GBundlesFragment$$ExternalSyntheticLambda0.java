/*
 * Adapts a Home5GBundlesFragment to apply.ApplyCancelListener, so each cancel calls the fragment's
 * static onRefreshTriggered with the captured fragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles;

import o.apply;

public final class Home5GBundlesFragment$$ExternalSyntheticLambda0 implements apply.ApplyCancelListener {
    private static int stateCounter = 1;
    private static int callCounter;
    private Home5GBundlesFragment fragment;

    public Home5GBundlesFragment$$ExternalSyntheticLambda0(Home5GBundlesFragment home5GBundlesFragment) {
        this.fragment = home5GBundlesFragment;
    }

    @Override
    public final void cancel() {
        // stateCounter is never written in this class, so it stays at 1: i is 62, callCounter
        // becomes 62, and the even parity skips the branch below.
        int i = stateCounter + 61;
        callCounter = i % 128;
        int i2 = i % 2;
        Home5GBundlesFragment.onRefreshTriggered(fragment);
        if (i2 != 0) {
            throw null;
        }
    }
}
