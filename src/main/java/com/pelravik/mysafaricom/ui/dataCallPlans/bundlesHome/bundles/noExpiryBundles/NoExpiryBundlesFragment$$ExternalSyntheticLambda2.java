/*
 * Click listener that passes each click on its view, with that view, to
 * NoExpiryBundlesFragment.onCancelClicked for the held fragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.noExpiryBundles;

import android.view.View;

public final class NoExpiryBundlesFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private static int flowCounter;
    private static int flowState = 1;
    private NoExpiryBundlesFragment fragment;

    public NoExpiryBundlesFragment$$ExternalSyntheticLambda2(NoExpiryBundlesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // With flowCounter fixed at 0, flowState is set to 47 before the call and to 15 after it;
        // neither computed parity is read.
        int i1 = flowCounter + 47;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        NoExpiryBundlesFragment.onCancelClicked(fragment, view);
        int i3 = flowCounter + 15;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }
}
