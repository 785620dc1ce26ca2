/*
 * Click listener that packs the held fragment and the clicked view into an Object array and passes
 * it to SendToBankFragment.handleClickLambda3, along with two fixed ints and the current time cut
 * to an int.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.bank;

import android.view.View;

public final class SendToBankFragment$$ExternalSyntheticLambda3 implements View.OnClickListener {
    private SendToBankFragment fragment;

    // Opaque branch counters
    private static int flowSeed = 0;
    private static int flowState = 1;

    public SendToBankFragment$$ExternalSyntheticLambda3(SendToBankFragment sendToBankFragment) {
        this.fragment = sendToBankFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int constraint = 2 % 2;
        int i = flowState + 53;
        flowSeed = i % 128;
        int i2 = i % 2;
        SendToBankFragment.handleClickLambda3(new Object[]{this.fragment, view}, -1778222117, 1778222117, (int) System.currentTimeMillis());
        int i3 = flowSeed + 41;
        flowState = i3 % 128;
        // Starting from 1, flowSeed becomes 54, and 54+41=95 is odd, so no throw happens.
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
