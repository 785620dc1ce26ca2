/*
 * Click listener that passes the captured fragment and the clicked view to a static handler on
 * KcbMpesaFragment, calling it once per click.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import android.view.View;

public final class KcbMpesaFragment$$ExternalSyntheticLambda11 implements View.OnClickListener {
    // Obfuscation counters; the throwing branches they guard are never taken.
    private static int state;
    private static int lastState = 1;
    private KcbMpesaFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 121;
        lastState = i2 % 128;
        // state is never written and defaults to 0, so i2 is 121 and odd, and control falls
        // through to the single handler call below.
        if (i2 % 2 == 0) {
            KcbMpesaFragment.setupIconView$lambda8(this.fragment, view);
            throw null;
        }
        KcbMpesaFragment.setupIconView$lambda8(this.fragment, view);
        int i3 = state + 97;
        lastState = i3 % 128;
        int i4 = i3 % 2;
    }

    public KcbMpesaFragment$$ExternalSyntheticLambda11(KcbMpesaFragment kcbMpesaFragment) {
        this.fragment = kcbMpesaFragment;
    }
}
