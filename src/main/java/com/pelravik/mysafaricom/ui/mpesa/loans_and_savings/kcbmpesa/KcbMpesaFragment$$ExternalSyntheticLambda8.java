package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import android.view.View;

/**
 * Click listener that forwards the captured fragment and the clicked view to a static handler on
 * KcbMpesaFragment.
 */
public final class KcbMpesaFragment$$ExternalSyntheticLambda8 implements View.OnClickListener {
    // Obfuscation counters; the throwing branches they guard are never taken.
    private static int lastState;
    private static int state = 1;
    private KcbMpesaFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 121;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        KcbMpesaFragment.setupLimitBtn$lambda31(this.fragment, view);
        // state stays 1, so i2 is 122, i3 is 0 and the block is skipped.
        if (i3 != 0) {
            int i4 = 18 / 0;
        }
    }

    public KcbMpesaFragment$$ExternalSyntheticLambda8(KcbMpesaFragment kcbMpesaFragment) {
        this.fragment = kcbMpesaFragment;
    }
}
