package com.pelravik.mysafaricom.ui.mpesa.mpesa_account.mpesaUnlock;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/**
 * Adapts the date picker's callback to the fragment: when the user picks a date, onDateSet passes
 * the held fragment with the year, zero-based month and day to MpesaUnlockFragment.onDateSet. That
 * method stores the date in the fragment's calendar and writes it into the date field.
 */
public final class MpesaUnlockFragment$$ExternalSyntheticLambda0 implements DatePickerDialog.OnDateSetListener {
    private static int guardSeed = 1;
    private static int guardState;
    private MpesaUnlockFragment fragment;

    @Override
    public final void onDateSet(DatePicker picker, int year, int month, int day) {
        int zero = 2 % 2;
        int step = guardSeed + 83;
        guardState = step % 128;
        int parity = step % 2;
        MpesaUnlockFragment.onDateSet(fragment, year, month, day);
        int nextStep = guardState + 103;
        guardSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 52 / 0;
        }
    }

    public MpesaUnlockFragment$$ExternalSyntheticLambda0(MpesaUnlockFragment fragment) {
        this.fragment = fragment;
    }
}
