/*
 * Click listener that passes the captured fragment and the clicked view to the fragment's static
 * onLinkButtonClicked.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles;

import android.view.View;

public final class Home5GBundlesFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int stateCounter;
    private static int callCounter = 1;
    private Home5GBundlesFragment fragment;

    public Home5GBundlesFragment$$ExternalSyntheticLambda1(Home5GBundlesFragment home5GBundlesFragment) {
        this.fragment = home5GBundlesFragment;
    }

    @Override
    public final void onClick(View view) {
        // Both counters are static and shared by every instance. The first click gives i = 91 and
        // callCounter 91, then i3 = 104 and stateCounter 104; the next click gives 195, then 67
        // and 80.
        int i = stateCounter + 91;
        callCounter = i % 128;
        int i2 = i % 2;
        Home5GBundlesFragment.onLinkButtonClicked(this.fragment, view);
        int i3 = callCounter + 13;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
