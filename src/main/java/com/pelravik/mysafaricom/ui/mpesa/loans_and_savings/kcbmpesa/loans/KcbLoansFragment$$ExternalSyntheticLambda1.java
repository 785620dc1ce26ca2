/*
 * Forwards a view click to KcbLoansFragment.handleSecondClick with the captured fragment, and
 * updates two static counters that all instances share.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.loans;

import android.view.View;

public final /* synthetic */ class KcbLoansFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int flowState;
    private static int flowSeed = 1;
    private KcbLoansFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int ignored = 2 % 2;
        // flowState is never assigned in this class, so it stays 0. That makes step always 27
        // (odd) and nextStep always 7 (odd), so each click runs the later handleSecondClick call
        // once and returns.
        int step = flowState + 27;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            KcbLoansFragment.handleSecondClick(this.fragment, view);
            throw null;
        }
        KcbLoansFragment.handleSecondClick(this.fragment, view);
        int nextStep = flowState + 7;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public /* synthetic */ KcbLoansFragment$$ExternalSyntheticLambda1(KcbLoansFragment kcbLoansFragment) {
        this.fragment = kcbLoansFragment;
    }
}
