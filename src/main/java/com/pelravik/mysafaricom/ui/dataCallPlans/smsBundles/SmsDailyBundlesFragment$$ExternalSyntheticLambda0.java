/*
 * Forwards a click on a view to the daily SMS bundles fragment by passing the fragment and the
 * clicked view to its static dispatch method, along with a fixed pair of opposite integer keys and
 * the current time cut down to an int.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.smsBundles;

import android.view.View;

public final class SmsDailyBundlesFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private SmsDailyBundlesFragment fragment;

    public SmsDailyBundlesFragment$$ExternalSyntheticLambda0(SmsDailyBundlesFragment smsDailyBundlesFragment) {
        this.fragment = smsDailyBundlesFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The counters are shared by every instance. With sequence starting at 1, the first click
        // computes 30, which is even, so it takes the lower call and then stores 85 in sequence.
        // The next click computes 114, which is also even.
        int i = sequence + 29;
        lastSequence = i % 128;
        if (i % 2 != 0) {
            SmsDailyBundlesFragment.dispatch(new Object[]{this.fragment, view}, -72187144, 72187144,
                    (int) System.currentTimeMillis());
            throw null;
        }
        SmsDailyBundlesFragment.dispatch(new Object[]{this.fragment, view}, -72187144, 72187144,
                (int) System.currentTimeMillis());
        int i2 = lastSequence + 55;
        sequence = i2 % 128;
        int i3 = i2 % 2;
    }
}
