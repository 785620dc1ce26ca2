/*
 * Carries the state a date picker needs into the fragment's static date handler, so the chosen
 * year, month and day are applied to the shared calendar for the start or end button.
 */
package com.pelravik.mysafaricom.ui.accountUsage;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

import com.google.android.material.button.MaterialButton;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    private Calendar calendar;
    private IndividualUsageFragment fragment;
    private MaterialButton startTime;
    private boolean isStart;

    public DateSetListener(Calendar calendar, IndividualUsageFragment individualUsageFragment,
            MaterialButton materialButton, boolean isStartDate) {
        this.calendar = calendar;
        fragment = individualUsageFragment;
        startTime = materialButton;
        isStart = isStartDate;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // Passes the picked values on unchanged; the month stays zero-based, as both the picker
        // and Calendar use it.
        IndividualUsageFragment.onDateSet(calendar, fragment, startTime, isStart, year, month, day);
    }
}
