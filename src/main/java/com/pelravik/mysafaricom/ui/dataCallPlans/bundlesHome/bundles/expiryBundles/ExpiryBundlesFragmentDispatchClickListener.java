/*
 * Lets a view's click reach ExpiryBundlesFragment's static recommend handler: the listener keeps
 * the fragment and supplies it as the first argument, with the clicked view as the second.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.expiryBundles;

import android.view.View;

/**
 * Forwards each click to the fragment's static handleRecommendClick, passing the clicked view
 * along.
 */
public final class ExpiryBundlesFragmentDispatchClickListener implements View.OnClickListener {
    private static int lastSlot = 0;
    private static int slot = 1;
    /**
     * Fragment passed as the first argument of handleRecommendClick; it is assigned only in the
     * constructor, and a null here is passed on to the handler without a check.
     */
    private ExpiryBundlesFragment fragment;

    public ExpiryBundlesFragmentDispatchClickListener(ExpiryBundlesFragment expiryBundlesFragment) {
        this.fragment = expiryBundlesFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = slot + 37;
        lastSlot = i2 % 128;
        boolean z = i2 % 2 != 0;
        ExpiryBundlesFragment.handleRecommendClick(this.fragment, view);
        if (z) {
            throw null;
        }
    }
}
