/*
 * Click listener that holds its fragment and forwards each click, with the clicked view, to
 * MpesaGlobalSendFragment.onFirstClick.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.main;

import android.view.View;

public final class MpesaGlobalSendFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private static int counter = 1;
    private static int lastCounter;
    private MpesaGlobalSendFragment fragment;

    public MpesaGlobalSendFragment$$ExternalSyntheticLambda2(MpesaGlobalSendFragment mpesaGlobalSendFragment) {
        this.fragment = mpesaGlobalSendFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is only read in this class, so it stays 1: i3 is 40, lastCounter becomes 40 and
        // i4 is 0, so the check after the call does not throw.
        int i2 = counter;
        int i3 = i2 + 39;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        MpesaGlobalSendFragment.onFirstClick(this.fragment, view);
        if (i4 != 0) {
            throw null;
        }
    }
}
