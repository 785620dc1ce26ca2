/*
 * Click listener that forwards the captured fragment and the clicked view to a static handler on
 * KcbMpesaFragment, once per click.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import android.view.View;

public final class KcbMpesaFragment$$ExternalSyntheticLambda10 implements View.OnClickListener {
    // Obfuscation counters; the throwing branches they guard are never taken.
    private static int callState = 1;
    private static int lastState;
    private KcbMpesaFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = callState + 113;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        KcbMpesaFragment.setupIconView$lambda7$lambda6$lambda5(this.fragment, view);
        // callState never changes from 1, so i2 is 114 and i3 is 0, and this block is skipped
        // after the handler has already run.
        if (i3 != 0) {
            Object none = null;
            none.hashCode();
            throw null;
        }
    }

    public KcbMpesaFragment$$ExternalSyntheticLambda10(KcbMpesaFragment kcbMpesaFragment) {
        this.fragment = kcbMpesaFragment;
    }
}
