/*
 * Click listener bound to one fragment that forwards each click, with its view, to
 * MpesaGlobalSendFragment.onSecondClick, after updating this class's private counters.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.main;

import android.view.View;

public final class MpesaGlobalSendFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int lastCounter = 1;
    private static int counter;
    private MpesaGlobalSendFragment fragment;

    public MpesaGlobalSendFragment$$ExternalSyntheticLambda1(MpesaGlobalSendFragment mpesaGlobalSendFragment) {
        this.fragment = mpesaGlobalSendFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is never assigned in this class, so it stays 0: i3 is 73, which is odd, so the
        // first branch is skipped and lastCounter becomes 73; later i4 is 49.
        int i2 = counter;
        int i3 = i2 + 73;
        lastCounter = i3 % 128;
        if (i3 % 2 == 0) {
            MpesaGlobalSendFragment.onSecondClick(this.fragment, view);
            ((Object) null).hashCode();
            throw null;
        }
        MpesaGlobalSendFragment.onSecondClick(this.fragment, view);
        int i4 = i2 + 49;
        lastCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 27 / 0;
        }
    }
}
