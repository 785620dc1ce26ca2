/*
 * Click listener that forwards its fragment and the clicked view to the fragment's static
 * requestMoney, with checks on a static step value around the call.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import android.view.View;

public final class SearchBundlesFragment$$ExternalSyntheticLambda10 implements View.OnClickListener {
    // Opaque counters; they only steer branches and have no visible effect.
    private static int opaqueSeed = 1;
    private static int opaqueCounter;
    private SearchBundlesFragment fragment;

    public SearchBundlesFragment$$ExternalSyntheticLambda10(SearchBundlesFragment searchBundlesFragment) {
        this.fragment = searchBundlesFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // opaqueCounter is never assigned in this class, so it stays 0, and both step here and
        // nextStep below are 37 on every call, which is odd.
        int step = opaqueCounter + 37;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            SearchBundlesFragment.requestMoney(this.fragment, view);
            ((Object) null).hashCode();
            throw null;
        }
        SearchBundlesFragment.requestMoney(this.fragment, view);
        int nextStep = opaqueCounter + 37;
        opaqueSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
