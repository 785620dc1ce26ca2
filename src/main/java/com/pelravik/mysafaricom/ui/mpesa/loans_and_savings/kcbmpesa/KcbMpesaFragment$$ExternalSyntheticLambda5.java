package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import android.view.View;

/**
 * Click listener that forwards the captured fragment and the clicked view to a static handler on
 * KcbMpesaFragment.
 */
public final class KcbMpesaFragment$$ExternalSyntheticLambda5 implements View.OnClickListener {
    // Obfuscation counters; the throwing branches they guard are never taken.
    private static int state;
    private static int lastState = 1;
    private KcbMpesaFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 91;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        KcbMpesaFragment.setupStateBtn$lambda26$lambda25(this.fragment, view);
        // state is never written and stays 0, so i2 is 91, i3 is 1 and this branch is skipped.
        if (i3 == 0) {
            int i4 = 72 / 0;
        }
    }

    public KcbMpesaFragment$$ExternalSyntheticLambda5(KcbMpesaFragment kcbMpesaFragment) {
        this.fragment = kcbMpesaFragment;
    }
}
