/*
 * Click listener that hands its fragment and the clicked view to the fragment's static dismiss,
 * updating two static counters around the call.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import android.view.View;

public final class SearchBundlesFragment$$ExternalSyntheticLambda9 implements View.OnClickListener {
    // Opaque counters; they only steer branches and have no visible effect.
    private static int opaqueSeed = 1;
    private static int opaqueCounter;
    private SearchBundlesFragment fragment;

    public SearchBundlesFragment$$ExternalSyntheticLambda9(SearchBundlesFragment searchBundlesFragment) {
        this.fragment = searchBundlesFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // On the first call opaqueSeed is 1, so step is 126 and opaqueCounter is 126; nextStep is
        // 165, which is odd, leaving opaqueSeed at 37.
        int step = opaqueSeed + 125;
        opaqueCounter = step % 128;
        int parity = step % 2;
        SearchBundlesFragment.dismiss(this.fragment, view);
        int nextStep = opaqueCounter + 39;
        opaqueSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 23 / 0;
        }
    }
}
