/*
 * Forwards a view click to the fragment's static onDonateClick handler, passing the fragment
 * captured at construction. Each click also advances two static counters that choose which branch
 * runs.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import android.view.View;

public final class DonateBongaFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Counters that steer the generated branch checks; some parities always throw.
    private static int flowCounter = 1;
    private static int flowState = 0;
    private DonateBongaFragment f$0;

    public DonateBongaFragment$$ExternalSyntheticLambda0(DonateBongaFragment donateBongaFragment) {
        this.f$0 = donateBongaFragment;
    }

    @Override
    public final void onClick(View view) {
        int z = 2 % 2;
        int i = flowCounter + 123;
        flowState = i % 128;
        // On the first click flowCounter is 1, so i is 124, which is even, and the plain call
        // runs. The other branch calls the same handler and then raises a NullPointerException.
        if ((i % 2 != 0 ? 'B' : '@') != 'B') {
            DonateBongaFragment.onDonateClick(this.f$0, view);
        } else {
            DonateBongaFragment.onDonateClick(this.f$0, view);
            Object obj = null;
            obj.hashCode();
        }
        int i2 = flowState + 69;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}
