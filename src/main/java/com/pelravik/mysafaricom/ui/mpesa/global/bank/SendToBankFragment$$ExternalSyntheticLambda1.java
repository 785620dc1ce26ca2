/*
 * Click listener that passes the held fragment and the clicked view to
 * SendToBankFragment.handleClickLambda1, and updates two static counters before and after the
 * call.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.bank;

import android.view.View;

public final class SendToBankFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private SendToBankFragment fragment;

    // Opaque branch counters
    private static int flowState = 1;
    private static int flowSeed = 0;

    public SendToBankFragment$$ExternalSyntheticLambda1(SendToBankFragment sendToBankFragment) {
        this.fragment = sendToBankFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int constraint = 2 % 2;
        int i = flowState + 103;
        flowSeed = i % 128;
        int i2 = i % 2;
        SendToBankFragment.handleClickLambda1(this.fragment, view);
        int i3 = flowSeed + 71;
        flowState = i3 % 128;
        // flowSeed is always even here (odd flowState plus 103), so flowSeed+71 is odd, for
        // example 104+71=175, and the throw is skipped.
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
