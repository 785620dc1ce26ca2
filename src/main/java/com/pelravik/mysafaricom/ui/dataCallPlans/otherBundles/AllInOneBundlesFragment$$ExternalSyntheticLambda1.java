/*
 * Click listener that passes the clicked view, with the captured fragment, to the fragment's
 * static onViewClicked handler.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

import android.view.View;

public final class AllInOneBundlesFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    /**
     * Held so the static handler knows which fragment instance the click belongs to.
     */
    private final AllInOneBundlesFragment fragment;

    public AllInOneBundlesFragment$$ExternalSyntheticLambda1(AllInOneBundlesFragment allInOneBundlesFragment) {
        this.fragment = allInOneBundlesFragment;
    }

    @Override
    public final void onClick(View view) {
        AllInOneBundlesFragment.onViewClicked(this.fragment, view);
    }
}
