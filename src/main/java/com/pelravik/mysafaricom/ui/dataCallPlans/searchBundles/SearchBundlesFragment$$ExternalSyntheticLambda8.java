/*
 * Click listener that hands its fragment and the clicked view to the fragment's static toggle,
 * advancing static counters before and after the call.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import android.view.View;

public final class SearchBundlesFragment$$ExternalSyntheticLambda8 implements View.OnClickListener {
    // Opaque counters; they only steer branches and have no visible effect.
    private static int opaqueCounter;
    private static int opaqueSeed = 1;
    private SearchBundlesFragment fragment;

    public SearchBundlesFragment$$ExternalSyntheticLambda8(SearchBundlesFragment searchBundlesFragment) {
        this.fragment = searchBundlesFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // On the first call opaqueSeed is 1, so step is 4 and opaqueCounter is 4; nextStep is 53,
        // which is odd, and opaqueSeed becomes 53.
        int step = opaqueSeed + 3;
        opaqueCounter = step % 128;
        int parity = step % 2;
        SearchBundlesFragment.toggle(this.fragment, view);
        int nextStep = opaqueCounter + 49;
        opaqueSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
