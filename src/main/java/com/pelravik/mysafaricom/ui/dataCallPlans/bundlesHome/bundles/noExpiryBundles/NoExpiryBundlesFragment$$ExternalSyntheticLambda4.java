/*
 * Click listener that passes each click, with the clicked view, to
 * NoExpiryBundlesFragment.onPurchaseClicked for the held fragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.noExpiryBundles;

import android.view.View;

public final class NoExpiryBundlesFragment$$ExternalSyntheticLambda4 implements View.OnClickListener {
    private static int flowCounter;
    private static int flowState = 1;
    private NoExpiryBundlesFragment fragment;

    public NoExpiryBundlesFragment$$ExternalSyntheticLambda4(NoExpiryBundlesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowCounter is never assigned, so i1 is 111 and i2 is 1 on every click, and the division
        // branch is skipped.
        int i1 = flowCounter + 111;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        NoExpiryBundlesFragment.onPurchaseClicked(fragment, view);
        if (i2 == 0) {
            int i3 = 97 / 0;
        }
    }
}
