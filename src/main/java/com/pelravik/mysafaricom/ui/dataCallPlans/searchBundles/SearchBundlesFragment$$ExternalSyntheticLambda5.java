/*
 * Click listener that forwards its fragment and the clicked view to the fragment's static preview,
 * updating static counters before and after the call.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import android.view.View;

public final class SearchBundlesFragment$$ExternalSyntheticLambda5 implements View.OnClickListener {
    // Opaque counters; they only steer branches and have no visible effect.
    private static int opaqueCounter;
    private static int opaqueSeed = 1;
    private SearchBundlesFragment fragment;

    public SearchBundlesFragment$$ExternalSyntheticLambda5(SearchBundlesFragment searchBundlesFragment) {
        this.fragment = searchBundlesFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // From the initial opaqueSeed of 1, step is 92, opaqueCounter becomes 92, and opaqueSeed
        // then becomes 13.
        int step = opaqueSeed + 91;
        opaqueCounter = step % 128;
        int parity = step % 2;
        SearchBundlesFragment.preview(this.fragment, view);
        int nextStep = opaqueCounter + 49;
        opaqueSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
