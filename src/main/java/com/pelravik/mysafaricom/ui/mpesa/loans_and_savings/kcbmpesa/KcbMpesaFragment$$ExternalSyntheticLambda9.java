package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import android.view.View;

/**
 * Click listener that hands the captured fragment and the clicked view to
 * KcbMpesaFragment.dispatch with fixed integer keys and the current time cast to int.
 */
public final class KcbMpesaFragment$$ExternalSyntheticLambda9 implements View.OnClickListener {
    // Obfuscation counters.
    private static int state = 1;
    private static int lastState;
    private KcbMpesaFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 57;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        KcbMpesaFragment.dispatch(new Object[]{this.fragment, view}, -2040510824, 2040510826,
                (int) System.currentTimeMillis());
        // The two counters feed each other: from state 1, lastState becomes 58 and state becomes
        // 129 % 128 = 1 again, so every click repeats the same values.
        int i4 = lastState + 71;
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    public KcbMpesaFragment$$ExternalSyntheticLambda9(KcbMpesaFragment kcbMpesaFragment) {
        this.fragment = kcbMpesaFragment;
    }
}
