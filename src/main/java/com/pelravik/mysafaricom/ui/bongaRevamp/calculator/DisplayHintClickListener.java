/*
 * Passes a view click, with the fragment captured at construction, to
 * BongaCalculatorDialogFragment.dispatchDisplayHint.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.calculator;

import android.view.View;

public final class DisplayHintClickListener implements View.OnClickListener {

    // Rolling state that drives the opaque branch checks below
    private static int counter = 1;
    private static int sequence;

    private BongaCalculatorDialogFragment fragment;

    public DisplayHintClickListener(BongaCalculatorDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        int i = 2 % 2;
        int i2 = sequence + 75;
        counter = i2 % 128;
        // First call from defaults: sequence is 0, so i2 = 75 is odd and this block is skipped;
        // counter becomes 75, then i3 = 108 sets sequence to 108 and, being even, lets the method
        // return.
        if (i2 % 2 == 0) {
            BongaCalculatorDialogFragment.dispatchDisplayHint(this.fragment, it);
            throw null;
        }
        BongaCalculatorDialogFragment.dispatchDisplayHint(this.fragment, it);
        int i3 = counter + 33;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

}
