/*
 * Click listener that forwards a click to the static RecommendBaServiceFragment.onFirstViewClick,
 * passing the fragment it was built with and the clicked view.
 */
package com.pelravik.mysafaricom.ui.recommendBaService;

import android.view.View;

public final class RecommendBaServiceFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Opaque counters that only steer control flow.
    private static int state = 0;
    private static int seed = 1;
    /**
     * Set once by the constructor and handed to the fragment's handler as its first argument.
     */
    private RecommendBaServiceFragment fragment;

    public RecommendBaServiceFragment$$ExternalSyntheticLambda0(RecommendBaServiceFragment recommendBaServiceFragment) {
        this.fragment = recommendBaServiceFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // state is private and never written in this class, so i2 is 41 and seed becomes 41.
        int i2 = state + 41;
        seed = i2 % 128;
        int i3 = i2 % 2;
        RecommendBaServiceFragment.onFirstViewClick(this.fragment, view);
        int i4 = state + 115;
        seed = i4 % 128;
        // i4 is 0 + 115 = 115, which is odd, so this branch is skipped.
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
