/*
 * Forwards each click on a view to the fragment's static purchase-click handler, passing along the
 * fragment captured at construction together with the clicked view.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.goMonthlyBundles;

import android.view.View;

public final class GoMonthlyBundlesFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int tick = 1;
    private static int seed;
    /**
     * Set once by the constructor and never reassigned, so every click goes to the same fragment.
     */
    private GoMonthlyBundlesFragment fragment;

    public GoMonthlyBundlesFragment$$ExternalSyntheticLambda0(GoMonthlyBundlesFragment goMonthlyBundlesFragment) {
        this.fragment = goMonthlyBundlesFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = tick + 101;
        seed = i2 % 128;
        int i3 = i2 % 2;
        GoMonthlyBundlesFragment.onPurchaseClick(this.fragment, view);
        int i4 = tick + 69;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 11 / 0;
        }
    }
}
