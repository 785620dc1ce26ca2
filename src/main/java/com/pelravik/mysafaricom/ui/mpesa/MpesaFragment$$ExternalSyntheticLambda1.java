/*
 * Click listener that forwards each click on the held MpesaFragment, with the clicked view, to
 * MpesaFragment.handleClick.
 */
package com.pelravik.mysafaricom.ui.mpesa;

import android.view.View;

public final class MpesaFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Control-flow counters
    private static int flowState = 1;
    private static int flowCounter = 0;
    private MpesaFragment fragment;

    public MpesaFragment$$ExternalSyntheticLambda1(MpesaFragment mpesaFragment) {
        this.fragment = mpesaFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // From the initial flowCounter of 0 this stores 125 in flowState; 125 is odd, so the else
        // branch runs.
        int i2 = flowCounter + 125;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            MpesaFragment.handleClick(this.fragment, view);
            int i3 = 42 / 0;
        } else {
            MpesaFragment.handleClick(this.fragment, view);
        }
        int i4 = flowState + 37;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
