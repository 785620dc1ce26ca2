/*
 * Forwards a view click to KcbLoansFragment.handleThirdClick with the captured fragment; the
 * counter parities never change which path runs.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.loans;

import android.view.View;

public final /* synthetic */ class KcbLoansFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private static int flowSeed = 1;
    private static int flowState;
    private KcbLoansFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int ignored = 2 % 2;
        // Starting from flowState 0, step is 89, so flowSeed becomes 89. Afterwards nextStep is
        // 126, so flowState becomes 126; the modulo keeps both counters in 0..127.
        int step = flowState + 89;
        flowSeed = step % 128;
        int parity = step % 2;
        KcbLoansFragment.handleThirdClick(this.fragment, view);
        int nextStep = flowSeed + 37;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public /* synthetic */ KcbLoansFragment$$ExternalSyntheticLambda2(KcbLoansFragment kcbLoansFragment) {
        this.fragment = kcbLoansFragment;
    }
}
