package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import android.view.View;

/**
 * Click listener routed through SearchBundlesFragment.dispatch.
 */
public final class SearchBundlesFragment$$ExternalSyntheticLambda4 implements View.OnClickListener {
    // Opaque counters; they only steer branches and have no visible effect.
    private static int opaqueSeed = 1;
    private static int opaqueCounter;
    private SearchBundlesFragment fragment;

    public SearchBundlesFragment$$ExternalSyntheticLambda4(SearchBundlesFragment searchBundlesFragment) {
        this.fragment = searchBundlesFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = opaqueSeed + 105;
        opaqueCounter = step % 128;
        int parity = step % 2;
        // The keys 1424363192 and -1424363181 add up to 11; the clock in milliseconds is cast to
        // int, so it wraps and may be negative.
        SearchBundlesFragment searchBundlesFragment = this.fragment;
        // The two keys are summed by the dispatcher to pick the target.
        SearchBundlesFragment.dispatch(new Object[]{searchBundlesFragment, view}, 1424363192,
                -1424363181, (int) System.currentTimeMillis());
        int nextStep = opaqueCounter + 123;
        opaqueSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 71 / 0;
        }
    }
}
