/*
 * Click listener that passes the captured fragment and the clicked view to handleClick, which
 * wraps submitPromoRequest in ClickTracker enter/exit and sends a promo award request built from
 * the current account's number.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles;

import android.view.View;

public final class Home5GBundlesFragment$checkPromoEligibility$1$2$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int stateCounter;
    private static int callCounter = 1;
    private Home5GBundlesFragment fragment;

    public Home5GBundlesFragment$checkPromoEligibility$1$2$$ExternalSyntheticLambda0(Home5GBundlesFragment home5GBundlesFragment) {
        this.fragment = home5GBundlesFragment;
    }

    @Override
    public final void onClick(View view) {
        // callCounter is never written here and stays at 1, so i is 110, stateCounter becomes 110,
        // and the even i2 skips the branch below.
        int i = callCounter + 109;
        stateCounter = i % 128;
        int i2 = i % 2;
        Home5GBundlesFragment$checkPromoEligibility$1$2.handleClick(this.fragment, view);
        if (i2 != 0) {
            throw null;
        }
    }
}
