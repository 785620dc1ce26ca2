/*
 * Click listener that forwards the held fragment and the clicked view to
 * SendToBankFragment.handleClickLambda4.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.bank;

import android.view.View;

public final class SendToBankFragment$$ExternalSyntheticLambda4 implements View.OnClickListener {
    private SendToBankFragment fragment;

    // Opaque branch counters
    private static int flowState = 1;
    private static int flowSeed = 0;

    public SendToBankFragment$$ExternalSyntheticLambda4(SendToBankFragment sendToBankFragment) {
        this.fragment = sendToBankFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int constraint = 2 % 2;
        // Only flowState is written in this class, so flowSeed stays 0: i is always 51, which is
        // odd, so the throwing branch is skipped and flowState ends at 37 on each call.
        int i = flowSeed + 51;
        flowState = i % 128;
        if (i % 2 == 0) {
            SendToBankFragment.handleClickLambda4(this.fragment, view);
            ((Object) null).hashCode();
            throw null;
        }
        SendToBankFragment.handleClickLambda4(this.fragment, view);
        int i2 = flowSeed + 37;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }
}
