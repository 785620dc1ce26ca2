/*
 * Click listener that hands each click to the static RecommendBaServiceFragment.onSecondViewClick,
 * along with the fragment captured at construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.recommendBaService;

import android.view.View;

public final class RecommendBaServiceFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Opaque counters that only steer control flow.
    private static int state = 0;
    private static int seed = 1;
    private RecommendBaServiceFragment fragment;

    public RecommendBaServiceFragment$$ExternalSyntheticLambda1(RecommendBaServiceFragment recommendBaServiceFragment) {
        this.fragment = recommendBaServiceFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // state stays 0 here, so i2 is 29, seed becomes 29 and i3 is 1.
        int i2 = state + 29;
        seed = i2 % 128;
        int i3 = i2 % 2;
        RecommendBaServiceFragment.onSecondViewClick(this.fragment, view);
        // With i3 equal to 1, this branch is skipped.
        if (i3 == 0) {
            int i4 = 80 / 0;
        }
    }
}
