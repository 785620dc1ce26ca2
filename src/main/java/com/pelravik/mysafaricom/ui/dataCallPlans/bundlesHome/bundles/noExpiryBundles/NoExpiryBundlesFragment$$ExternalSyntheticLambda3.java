/*
 * Click listener that passes each click, with the clicked view, to
 * NoExpiryBundlesFragment.onConfirmClicked for the held fragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.noExpiryBundles;

import android.view.View;

public final class NoExpiryBundlesFragment$$ExternalSyntheticLambda3 implements View.OnClickListener {
    private static int flowState = 1;
    private static int flowCounter;
    private NoExpiryBundlesFragment fragment;

    public NoExpiryBundlesFragment$$ExternalSyntheticLambda3(NoExpiryBundlesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowCounter + 1;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        NoExpiryBundlesFragment.onConfirmClicked(fragment, view);
        // flowCounter starts at 0 and each click sets it to (flowCounter + 44) mod 128, giving 44,
        // 88, 4 and so on, so it stays even and the throw is not reached.
        int i3 = flowState + 43;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
