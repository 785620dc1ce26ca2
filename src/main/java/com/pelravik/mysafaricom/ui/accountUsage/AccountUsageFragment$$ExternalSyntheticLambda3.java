/*
 * Receives the time picked in a TimePickerDialog. It passes the hour and minute, along with the
 * Calendar, MaterialButton, fragment and 24-hour flag captured when the listener was built, to
 * AccountUsageFragment.onTimeSelected.
 */
package com.pelravik.mysafaricom.ui.accountUsage;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Calendar;

import com.google.android.material.button.MaterialButton;

public final class AccountUsageFragment$$ExternalSyntheticLambda3 implements TimePickerDialog.OnTimeSetListener {
    private static int flowState;
    private static int flowStep = 1;
    /**
     * The captured values are handed on unchanged, and this class never reads or alters them
     * itself.
     */
    private Calendar calendar;
    private MaterialButton state;
    private AccountUsageFragment fragment;
    private boolean is24Hour;

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        int i2 = 2 % 2;
        // On the first call, 1 + 83 = 84 is even, so the unconditional call below is the one that
        // runs.
        int i3 = flowStep + 83;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            AccountUsageFragment.onTimeSelected(calendar, state, fragment, is24Hour, hourOfDay, minute);
            throw null;
        }
        AccountUsageFragment.onTimeSelected(calendar, state, fragment, is24Hour, hourOfDay, minute);
    }

    public AccountUsageFragment$$ExternalSyntheticLambda3(Calendar calendar, MaterialButton state,
            AccountUsageFragment fragment, boolean is24Hour) {
        this.calendar = calendar;
        this.state = state;
        this.fragment = fragment;
        this.is24Hour = is24Hour;
    }
}
