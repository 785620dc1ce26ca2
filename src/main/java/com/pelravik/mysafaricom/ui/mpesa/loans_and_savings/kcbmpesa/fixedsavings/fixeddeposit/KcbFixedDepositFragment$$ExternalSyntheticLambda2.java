/*
 * Hands the captured fragment and the clicked view, packed in an Object array, to
 * KcbFixedDepositFragment.dispatchClick, along with two fixed ints and the current time cast to
 * int. Counter parity decides whether a NullPointerException follows the call.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.fixeddeposit;

import android.view.View;

public final class KcbFixedDepositFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    // Branch-state counters; only their parity steers control flow.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private KcbFixedDepositFragment fragment;

    public KcbFixedDepositFragment$$ExternalSyntheticLambda2(KcbFixedDepositFragment kcbFixedDepositFragment) {
        this.fragment = kcbFixedDepositFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = primaryCounter + 103;
        secondaryCounter = i2 % 128;
        // The first click has primaryCounter 1, which gives 104; that is even, so it skips this
        // branch and takes the plain call below.
        if (i2 % 2 != 0) {
            KcbFixedDepositFragment.dispatchClick(new Object[]{this.fragment, view}, -1883423870, 1883423871, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        KcbFixedDepositFragment.dispatchClick(new Object[]{this.fragment, view}, -1883423870, 1883423871, (int) System.currentTimeMillis());
    }
}
