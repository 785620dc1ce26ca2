/*
 * Click listener that forwards the captured fragment and the clicked view to a static handler on
 * KcbMpesaFragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import android.view.View;

public final class KcbMpesaFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    // Obfuscation counters; the throwing branches they guard are never taken.
    private static int lastState = 1;
    private static int state;
    private KcbMpesaFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 105;
        lastState = i2 % 128;
        if (i2 % 2 == 0) {
            KcbMpesaFragment.setupFileBtn$lambda27$lambda23(this.fragment, view);
            throw null;
        }
        KcbMpesaFragment.setupFileBtn$lambda27$lambda23(this.fragment, view);
        // state starts at 0 and stays even: an even state makes i2 odd, so lastState is odd and i3
        // even; for example 0 gives 105, then 106, and the next click gives 211, 83 and 84, so
        // neither check passes.
        int i3 = lastState + 1;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public KcbMpesaFragment$$ExternalSyntheticLambda2(KcbMpesaFragment kcbMpesaFragment) {
        this.fragment = kcbMpesaFragment;
    }
}
