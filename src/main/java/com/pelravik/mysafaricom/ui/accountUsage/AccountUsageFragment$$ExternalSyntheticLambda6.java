/*
 * Receives the date picked in a DatePickerDialog. It passes that date, with the Calendar,
 * fragment, MaterialButton and flag captured at setup, to AccountUsageFragment.onDateSelected. The
 * month goes on exactly as DatePicker reports it, which is zero-based (0 to 11).
 */
package com.pelravik.mysafaricom.ui.accountUsage;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

import com.google.android.material.button.MaterialButton;

public final class AccountUsageFragment$$ExternalSyntheticLambda6 implements DatePickerDialog.OnDateSetListener {
    private static int flowState;
    private static int flowStep = 1;
    private Calendar calendar;
    private AccountUsageFragment fragment;
    private MaterialButton state;
    /**
     * flag is forwarded unchanged, and its meaning is decided inside onDateSelected.
     */
    private boolean flag;

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        int i3 = 2 % 2;
        // flowState is only read in this class and stays 0, so each call writes 29 and then 69 to
        // flowStep.
        int i4 = flowState + 29;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        AccountUsageFragment.onDateSelected(calendar, fragment, state, flag, year, month, dayOfMonth);
        int i6 = flowState + 69;
        flowStep = i6 % 128;
        int i7 = i6 % 2;
    }

    public AccountUsageFragment$$ExternalSyntheticLambda6(Calendar calendar, AccountUsageFragment fragment,
            MaterialButton state, boolean flag) {
        this.calendar = calendar;
        this.fragment = fragment;
        this.state = state;
        this.flag = flag;
    }
}
