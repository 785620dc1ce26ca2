package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import android.view.View;

/**
 * Forwards each click to SendMoneyToManyFragment.onContinueClicked, passing the bound fragment and the
 * clicked view.
 */
public final class SendMoneyToManyFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Counters that drive the opaque branch checks.
    private static int flowIndex;
    private static int flowState = 1;
    private SendMoneyToManyFragment fragment;

    public SendMoneyToManyFragment$$ExternalSyntheticLambda0(SendMoneyToManyFragment sendMoneyToManyFragment) {
        this.fragment = sendMoneyToManyFragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int step = flowState + 95;
        // Counters stay within 0..127; on the first click 1 + 95 = 96.
        flowIndex = step % 128;
        int parity = step % 2;
        SendMoneyToManyFragment.onContinueClicked(this.fragment, view);
        int nextStep = flowIndex + 69;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
