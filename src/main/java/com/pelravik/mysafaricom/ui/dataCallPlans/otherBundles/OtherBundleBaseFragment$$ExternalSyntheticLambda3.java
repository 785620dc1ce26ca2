/*
 * Click listener that forwards each click to the fragment's static handleConfirmClick with the
 * captured fragment and the clicked view.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

import android.view.View;

public final class OtherBundleBaseFragment$$ExternalSyntheticLambda3 implements View.OnClickListener {
    // Control-flow counters; only their arithmetic is performed.
    private static int opaqueCounter = 1;
    private static int opaqueState;
    private OtherBundleBaseFragment fragment;

    public OtherBundleBaseFragment$$ExternalSyntheticLambda3(OtherBundleBaseFragment otherBundleBaseFragment) {
        this.fragment = otherBundleBaseFragment;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        // opaqueState is only read in this class, so it stays at its default 0. next is therefore
        // 79, opaqueCounter becomes 79 and parity is 1.
        int next = opaqueState + 79;
        opaqueCounter = next % 128;
        int parity = next % 2;
        OtherBundleBaseFragment.handleConfirmClick(this.fragment, view);
        if (parity == 0) {
            int failing = 80 / 0;
        }
    }
}
