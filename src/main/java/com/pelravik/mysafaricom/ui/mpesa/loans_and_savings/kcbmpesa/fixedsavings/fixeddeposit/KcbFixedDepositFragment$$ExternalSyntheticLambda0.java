/*
 * Forwards each click to KcbFixedDepositFragment.handleViewClick, passing the fragment captured at
 * construction and the clicked view, and advances the static counters before and after that call.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.fixeddeposit;

import android.view.View;

public final class KcbFixedDepositFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Branch-state counters; only their parity steers control flow.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private KcbFixedDepositFragment fragment;

    public KcbFixedDepositFragment$$ExternalSyntheticLambda0(KcbFixedDepositFragment kcbFixedDepositFragment) {
        this.fragment = kcbFixedDepositFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // With the initial secondaryCounter of 0, this is 65, so primaryCounter becomes 65 before
        // the handler runs.
        int i1 = secondaryCounter + 65;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        KcbFixedDepositFragment.handleViewClick(this.fragment, view);
        int i3 = primaryCounter + 111;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
