/*
 * Click listener that hands every click to the fragment's static handleItemClick. It passes the
 * captured fragment and the clicked view.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

import android.view.View;

public final class OtherBundleBaseFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    // Control-flow counters; only their arithmetic is performed.
    private static int opaqueState;
    private static int opaqueCounter = 1;
    private OtherBundleBaseFragment fragment;

    public OtherBundleBaseFragment$$ExternalSyntheticLambda2(OtherBundleBaseFragment otherBundleBaseFragment) {
        this.fragment = otherBundleBaseFragment;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int next = opaqueCounter + 69;
        opaqueState = next % 128;
        int parity = next % 2;
        OtherBundleBaseFragment.handleItemClick(this.fragment, view);
        // opaqueState is overwritten from opaqueCounter, which this method never writes. Starting
        // from 1, it goes 70 and then 88.
        int after = opaqueCounter + 87;
        opaqueState = after % 128;
        if (after % 2 != 0) {
            int failing = 13 / 0;
        }
    }
}
