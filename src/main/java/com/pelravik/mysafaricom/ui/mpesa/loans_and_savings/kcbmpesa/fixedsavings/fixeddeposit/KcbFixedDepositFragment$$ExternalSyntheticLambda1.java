/*
 * Forwards each click to KcbFixedDepositFragment.handleAlternateViewClick with the captured
 * fragment and the clicked view; afterwards, counter parity decides whether the click ends in an
 * exception.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.fixeddeposit;

import android.view.View;

public final class KcbFixedDepositFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Branch-state counters; only their parity steers control flow.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private KcbFixedDepositFragment fragment;

    public KcbFixedDepositFragment$$ExternalSyntheticLambda1(KcbFixedDepositFragment kcbFixedDepositFragment) {
        this.fragment = kcbFixedDepositFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = primaryCounter + 73;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        KcbFixedDepositFragment.handleAlternateViewClick(this.fragment, view);
        int i3 = secondaryCounter + 75;
        primaryCounter = i3 % 128;
        // The handler has already run when this check happens, and an even sum ends the click with
        // a NullPointerException. From the initial counters, the first click gives 74 and then
        // 149, which is odd, so it returns normally.
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
