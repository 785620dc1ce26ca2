package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import android.view.View;

public final class SearchBundlesFragment$$ExternalSyntheticLambda7 implements View.OnClickListener {
    // Opaque counters; they only steer branches and have no visible effect.
    private static int opaqueCounter;
    private static int opaqueSeed = 1;
    private SearchBundlesFragment fragment;

    public SearchBundlesFragment$$ExternalSyntheticLambda7(SearchBundlesFragment searchBundlesFragment) {
        this.fragment = searchBundlesFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = opaqueCounter + 47;
        opaqueSeed = step % 128;
        int parity = step % 2;
        // The keys -256374839 and 256374843 add up to 4; the int-cast clock value wraps and may be
        // negative.
        SearchBundlesFragment searchBundlesFragment = this.fragment;
        // The two keys are summed by the dispatcher to pick the target.
        SearchBundlesFragment.dispatch(new Object[]{searchBundlesFragment, view},
                -256374839, 256374843, (int) System.currentTimeMillis());
        // Adds to opaqueCounter, which this method never assigns, so it stays 0, every click gets
        // step 47 and nextStep 9.
        int nextStep = opaqueCounter + 9;
        opaqueSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 37 / 0;
        }
    }
}
