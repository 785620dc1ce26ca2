/*
 * Turns a click on whatever view it is set on into a call to
 * BundlesOffersFragment.handleViewClick, passing the fragment given to the constructor and the
 * clicked view.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.view.View;

public final class BundlesOffersFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Call counters updated on every click.
    private static int parity = 1;
    private static int counter;
    private BundlesOffersFragment fragment;

    public BundlesOffersFragment$$ExternalSyntheticLambda0(BundlesOffersFragment bundlesOffersFragment) {
        this.fragment = bundlesOffersFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 31;
        parity = i1 % 128;
        int i2 = i1 % 2;
        // The fragment goes in as an argument because handleViewClick is static, and the clicked
        // view is passed on unchanged.
        BundlesOffersFragment.handleViewClick(this.fragment, view);
        int i3 = counter + 23;
        parity = i3 % 128;
        int i4 = i3 % 2;
    }
}
