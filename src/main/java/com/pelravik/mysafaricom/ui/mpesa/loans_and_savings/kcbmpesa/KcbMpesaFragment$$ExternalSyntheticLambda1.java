/*
 * Click listener that hands the captured fragment and the clicked view to
 * KcbMpesaFragment.dispatch, with a fixed pair of integer keys and, as the last argument, the
 * current time truncated to an int.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import android.view.View;

public final class KcbMpesaFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Obfuscation counters; the throwing branches they guard are never taken.
    private static int lastState;
    private static int state = 1;
    private KcbMpesaFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 25;
        lastState = i2 % 128;
        // state is never written and stays 1, so i2 is 26 and even and only the else branch runs;
        // both branches make the same dispatch call with the same arguments.
        if (i2 % 2 != 0) {
            KcbMpesaFragment.dispatch(new Object[]{this.fragment, view}, -1225173381, 1225173388,
                    (int) System.currentTimeMillis());
            int i3 = 68 / 0;
        } else {
            KcbMpesaFragment.dispatch(new Object[]{this.fragment, view}, -1225173381, 1225173388,
                    (int) System.currentTimeMillis());
        }
    }

    public KcbMpesaFragment$$ExternalSyntheticLambda1(KcbMpesaFragment kcbMpesaFragment) {
        this.fragment = kcbMpesaFragment;
    }
}
