/*
 * Click listener that passes each click, with the clicked view, to
 * NoExpiryBundlesFragment.onDetailsClicked for the held fragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.noExpiryBundles;

import android.view.View;

public final class NoExpiryBundlesFragment$$ExternalSyntheticLambda5 implements View.OnClickListener {
    private static int flowState = 1;
    private static int flowCounter;
    private NoExpiryBundlesFragment fragment;

    public NoExpiryBundlesFragment$$ExternalSyntheticLambda5(NoExpiryBundlesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowCounter stays 0, so flowState is set to 103 before the call and to 109 after it; the
        // parities computed from them are not read.
        int i1 = flowCounter + 103;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        NoExpiryBundlesFragment.onDetailsClicked(fragment, view);
        int i3 = flowCounter + 109;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }
}
