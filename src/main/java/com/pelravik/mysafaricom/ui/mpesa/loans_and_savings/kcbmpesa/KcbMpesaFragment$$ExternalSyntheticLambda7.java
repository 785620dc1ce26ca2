package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import android.view.View;

/**
 * Click listener that forwards the captured fragment and the clicked view to a static handler on
 * KcbMpesaFragment.
 */
public final class KcbMpesaFragment$$ExternalSyntheticLambda7 implements View.OnClickListener {
    // Obfuscation counters; the throwing branches they guard are never taken.
    private static int state;
    private static int lastState = 1;
    private KcbMpesaFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 69;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        KcbMpesaFragment.setupRequestMoneyBtn$lambda24(this.fragment, view);
        // state stays 0, giving i2 = 69 and i3 = 1, so this block is not entered.
        if (i3 == 0) {
            Object none = null;
            none.hashCode();
            throw null;
        }
    }

    public KcbMpesaFragment$$ExternalSyntheticLambda7(KcbMpesaFragment kcbMpesaFragment) {
        this.fragment = kcbMpesaFragment;
    }
}
