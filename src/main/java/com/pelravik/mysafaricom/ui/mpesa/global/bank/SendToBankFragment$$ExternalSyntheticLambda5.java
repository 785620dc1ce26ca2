/*
 * Click listener that forwards the held fragment and the clicked view to
 * SendToBankFragment.handleClickLambda5.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.bank;

import android.view.View;

public final class SendToBankFragment$$ExternalSyntheticLambda5 implements View.OnClickListener {
    private SendToBankFragment fragment;

    // Opaque branch counters
    private static int flowState = 1;
    private static int flowSeed = 0;

    public SendToBankFragment$$ExternalSyntheticLambda5(SendToBankFragment sendToBankFragment) {
        this.fragment = sendToBankFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int constraint = 2 % 2;
        // Only flowSeed is written here, so flowState stays 1: i is always 64 and the second sum
        // is 70, both even, so neither the throw nor the division by zero runs.
        int i = flowState + 63;
        flowSeed = i % 128;
        if (i % 2 != 0) {
            SendToBankFragment.handleClickLambda5(this.fragment, view);
            ((Object) null).hashCode();
            throw null;
        }
        SendToBankFragment.handleClickLambda5(this.fragment, view);
        int i2 = flowState + 69;
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 6 / 0;
        }
    }
}
