package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import android.view.View;

/**
 * Click listener that forwards the captured fragment and the clicked view to a static handler on
 * KcbMpesaFragment.
 */
public final class KcbMpesaFragment$$ExternalSyntheticLambda6 implements View.OnClickListener {
    // Obfuscation counters; the throwing branches they guard are never taken.
    private static int lastState = 1;
    private static int state;
    private KcbMpesaFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 67;
        lastState = i2 % 128;
        // With state fixed at 0, i2 is 67 and odd, so the handler is invoked once, below, and the
        // later counter step yields 79.
        if (i2 % 2 == 0) {
            KcbMpesaFragment.setupCancelBtn$lambda29(this.fragment, view);
            throw null;
        }
        KcbMpesaFragment.setupCancelBtn$lambda29(this.fragment, view);
        int i3 = state + 79;
        lastState = i3 % 128;
        int i4 = i3 % 2;
    }

    public KcbMpesaFragment$$ExternalSyntheticLambda6(KcbMpesaFragment kcbMpesaFragment) {
        this.fragment = kcbMpesaFragment;
    }
}
