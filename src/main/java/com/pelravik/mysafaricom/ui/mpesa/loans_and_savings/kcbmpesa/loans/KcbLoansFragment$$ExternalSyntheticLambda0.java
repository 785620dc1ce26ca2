/*
 * Forwards a view click to KcbLoansFragment.handleFirstClick with the fragment given to the
 * constructor, and steps two static counters that every instance of this listener shares.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.loans;

import android.view.View;

public final /* synthetic */ class KcbLoansFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int flowState;
    private static int flowSeed = 1;
    private KcbLoansFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int ignored = 2 % 2;
        // On the first click flowSeed is 1, so step is 92 and flowState becomes 92. Since 92 is
        // even, the call below runs; nextStep is then 191, so flowSeed becomes 63.
        int step = flowSeed + 91;
        flowState = step % 128;
        if (step % 2 != 0) {
            KcbLoansFragment.handleFirstClick(this.fragment, view);
            throw null;
        }
        KcbLoansFragment.handleFirstClick(this.fragment, view);
        int nextStep = flowState + 99;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public /* synthetic */ KcbLoansFragment$$ExternalSyntheticLambda0(KcbLoansFragment kcbLoansFragment) {
        this.fragment = kcbLoansFragment;
    }
}
