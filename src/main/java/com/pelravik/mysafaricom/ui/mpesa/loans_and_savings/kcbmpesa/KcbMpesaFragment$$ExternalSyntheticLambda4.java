package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import android.view.View;

/**
 * Click listener that forwards the captured fragment and the clicked view to a static handler on
 * KcbMpesaFragment.
 */
public final class KcbMpesaFragment$$ExternalSyntheticLambda4 implements View.OnClickListener {
    // Obfuscation counters; the throwing branches they guard are never taken.
    private static int lastState;
    private static int state = 1;
    private KcbMpesaFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 39;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        KcbMpesaFragment.setupIconView$lambda9(this.fragment, view);
        int i4 = state + 117;
        lastState = i4 % 128;
        // state stays 1, so i4 is 118 and even, and the method returns normally after the handler
        // runs.
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public KcbMpesaFragment$$ExternalSyntheticLambda4(KcbMpesaFragment kcbMpesaFragment) {
        this.fragment = kcbMpesaFragment;
    }
}
