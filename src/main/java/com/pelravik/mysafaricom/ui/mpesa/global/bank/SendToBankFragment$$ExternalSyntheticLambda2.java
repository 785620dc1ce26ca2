/*
 * Click listener that hands the held fragment and the clicked view to
 * SendToBankFragment.handleClickLambda2, with two static counters that choose between a normal
 * return and paths that throw.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.bank;

import android.view.View;

public final class SendToBankFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private SendToBankFragment fragment;

    // Opaque branch counters
    private static int flowSeed = 0;
    private static int flowState = 1;

    public SendToBankFragment$$ExternalSyntheticLambda2(SendToBankFragment sendToBankFragment) {
        this.fragment = sendToBankFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int constraint = 2 % 2;
        int i = flowState + 19;
        flowSeed = i % 128;
        // On the first call 1+19=20 is even, so this branch is skipped; flowState stays odd
        // because each run sets it from even flowSeed plus 67.
        if (i % 2 != 0) {
            SendToBankFragment.handleClickLambda2(this.fragment, view);
            ((Object) null).hashCode();
            throw null;
        }
        SendToBankFragment.handleClickLambda2(this.fragment, view);
        int i2 = flowSeed + 67;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
