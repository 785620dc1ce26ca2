/*
 * Click listener that sends its fragment and the clicked view to the fragment's static selectItem,
 * updating two shared static counters around the call.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import android.view.View;

public final class SearchBundlesFragment$$ExternalSyntheticLambda6 implements View.OnClickListener {
    // Opaque counters; they only steer branches and have no visible effect.
    private static int opaqueCounter;
    private static int opaqueSeed = 1;
    private SearchBundlesFragment fragment;

    public SearchBundlesFragment$$ExternalSyntheticLambda6(SearchBundlesFragment searchBundlesFragment) {
        this.fragment = searchBundlesFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // On the first call opaqueCounter is 0, so step is 115 and opaqueSeed is 115; nextStep is
        // then 230, leaving opaqueCounter at 102.
        int step = opaqueCounter + 115;
        opaqueSeed = step % 128;
        int parity = step % 2;
        SearchBundlesFragment.selectItem(this.fragment, view);
        int nextStep = opaqueSeed + 115;
        opaqueCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 21 / 0;
        }
    }
}
