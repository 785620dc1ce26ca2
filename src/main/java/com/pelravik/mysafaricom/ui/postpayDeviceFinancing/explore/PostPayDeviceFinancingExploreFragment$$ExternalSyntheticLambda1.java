/*
 * Forwards a view click to PostPayDeviceFinancingExploreFragment.onInfoLinkClick with the fragment
 * held since construction, while stepping static counters modulo 128.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.explore;

import android.view.View;

public final class PostPayDeviceFinancingExploreFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Counters driving opaque branch predicates; the division by zero is reached on purpose.
    private static int toggle;
    private static int counter = 1;
    private PostPayDeviceFinancingExploreFragment f$0;

    public PostPayDeviceFinancingExploreFragment$$ExternalSyntheticLambda1(PostPayDeviceFinancingExploreFragment postPayDeviceFinancingExploreFragment) {
        this.f$0 = postPayDeviceFinancingExploreFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = counter + 71;
        toggle = step % 128;
        int stepParity = step % 2;
        PostPayDeviceFinancingExploreFragment.onInfoLinkClick(this.f$0, view);
        int next = counter + 115;
        toggle = next % 128;
        // Only toggle is written in this class, so counter stays 1: step 72 sets toggle to 72,
        // then next is 116, which is even, so this test fails.
        if (next % 2 != 0) {
            int fault = 41 / 0;
        }
    }
}
