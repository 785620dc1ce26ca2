/*
 * Click listener that holds one fragment and forwards each click, with the clicked view, to the
 * fragment's static openDetails, shifting the static counters before and after the call.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import android.view.View;

public final class SearchBundlesFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Opaque counters; they only steer branches and have no visible effect.
    private static int opaqueSeed = 1;
    private static int opaqueCounter;
    private SearchBundlesFragment fragment;

    public SearchBundlesFragment$$ExternalSyntheticLambda1(SearchBundlesFragment searchBundlesFragment) {
        this.fragment = searchBundlesFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Starting from zero, step is 49, so opaqueSeed becomes 49 and opaqueCounter then becomes
        // 96.
        int step = opaqueCounter + 49;
        opaqueSeed = step % 128;
        int parity = step % 2;
        SearchBundlesFragment.openDetails(this.fragment, view);
        int nextStep = opaqueSeed + 47;
        opaqueCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
