/*
 * Forwards a view click to PostPayDeviceFinancingExploreFragment.onNationalIdClick with the
 * fragment held since construction, while stepping two static counters, shared by every instance,
 * modulo 128.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.explore;

import android.view.View;

public final class PostPayDeviceFinancingExploreFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Counters driving opaque branch predicates; the division by zero is reached on purpose.
    private static int counter = 1;
    private static int toggle;
    private PostPayDeviceFinancingExploreFragment f$0;

    public PostPayDeviceFinancingExploreFragment$$ExternalSyntheticLambda0(PostPayDeviceFinancingExploreFragment postPayDeviceFinancingExploreFragment) {
        this.f$0 = postPayDeviceFinancingExploreFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = counter + 77;
        toggle = step % 128;
        int stepParity = step % 2;
        PostPayDeviceFinancingExploreFragment.onNationalIdClick(this.f$0, view);
        int next = toggle + 23;
        counter = next % 128;
        // Starting from counter 1: step is 78, so toggle becomes 78; next is 101, so counter
        // becomes 101 and this odd value fails the test.
        if (next % 2 == 0) {
            int fault = 78 / 0;
        }
    }
}
