/*
 * Turns a view click into a call to BongaCalculatorDialogFragment.cancel, passing the fragment
 * captured at construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.calculator;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {

    // Rolling state that drives the opaque branch checks below
    private static int sequence;
    private static int counter = 1;

    /**
     * Set once by the constructor and passed unchanged to cancel on every click.
     */
    private BongaCalculatorDialogFragment fragment;

    public CancelClickListener(BongaCalculatorDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i2 = sequence + 83;
        counter = i2 % 128;
        int i3 = i2 % 2;
        BongaCalculatorDialogFragment.cancel(this.fragment, v);
        if (i3 == 0) {
            int i4 = 8 / 0;
        }
    }

}
