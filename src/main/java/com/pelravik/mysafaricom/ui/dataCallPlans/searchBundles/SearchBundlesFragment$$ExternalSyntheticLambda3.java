/*
 * Click listener that passes its fragment and the clicked view to the fragment's static
 * handleClick, updating two static counters around the call.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import android.view.View;

public final class SearchBundlesFragment$$ExternalSyntheticLambda3 implements View.OnClickListener {
    // Opaque counters; they only steer branches and have no visible effect.
    private static int opaqueSeed = 1;
    private static int opaqueCounter;
    private SearchBundlesFragment fragment;

    public SearchBundlesFragment$$ExternalSyntheticLambda3(SearchBundlesFragment searchBundlesFragment) {
        this.fragment = searchBundlesFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // opaqueSeed starts at 1 and is later set to an even value plus 57, so it stays odd and
        // step is even: 126 on the first call, then 180.
        int step = opaqueSeed + 125;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            SearchBundlesFragment.handleClick(this.fragment, view);
            throw null;
        }
        SearchBundlesFragment.handleClick(this.fragment, view);
        int nextStep = opaqueCounter + 57;
        opaqueSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
