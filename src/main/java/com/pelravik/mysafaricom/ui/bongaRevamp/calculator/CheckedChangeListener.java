/*
 * Reacts to any selection change in a RadioGroup by calling BongaCalculatorDialogFragment.cancel
 * with the stored fragment; which button was checked is ignored.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.calculator;

import android.widget.RadioGroup;

public final class CheckedChangeListener implements RadioGroup.OnCheckedChangeListener {

    // Rolling state that drives the opaque branch checks below
    private static int sequence;
    private static int counter = 1;

    private BongaCalculatorDialogFragment fragment;

    public CheckedChangeListener(BongaCalculatorDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        int i = 2 % 2;
        int i2 = sequence + 55;
        counter = i2 % 128;
        int i3 = i2 % 2;
        BongaCalculatorDialogFragment.cancel(this.fragment);
        // Worked from defaults: counter becomes (0 + 55) % 128 = 55, then sequence becomes (55 +
        // 51) % 128 = 106.
        int i4 = counter + 51;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

}
