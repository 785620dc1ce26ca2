/*
 * Click listener that forwards each click, with the clicked view, to a static handler on
 * KcbMpesaFragment, passing the fragment captured at construction.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import android.view.View;

public final class KcbMpesaFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Obfuscation counters; the throwing branches they guard are never taken.
    private static int callState = 1;
    private static int lastState;
    private KcbMpesaFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = callState + 63;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        // callState is never written, so it stays 1: i2 is 64 and i4 is 94, which is even, so the
        // block after the handler call is skipped.
        KcbMpesaFragment.setupIconView$lambda7$lambda1$lambda0(this.fragment, view);
        int i4 = callState + 93;
        lastState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 57 / 0;
        }
    }

    public KcbMpesaFragment$$ExternalSyntheticLambda0(KcbMpesaFragment kcbMpesaFragment) {
        this.fragment = kcbMpesaFragment;
    }
}
