/*
 * Carries the calendar, button, fragment and start/end flag from the date step into the time step,
 * handing the picked hour and minute to the fragment's static time handler.
 */
package com.pelravik.mysafaricom.ui.accountUsage;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Calendar;

import com.google.android.material.button.MaterialButton;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    private Calendar calendar;
    private MaterialButton startTime;
    private IndividualUsageFragment fragment;
    /**
     * True when the button being edited is the start date; it chooses which view model field the
     * handler updates.
     */
    private boolean value;

    public TimeSetListener(Calendar calendar, MaterialButton materialButton,
            IndividualUsageFragment individualUsageFragment, boolean isStartDate) {
        this.calendar = calendar;
        startTime = materialButton;
        fragment = individualUsageFragment;
        value = isStartDate;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        IndividualUsageFragment.onTimeSet(calendar, startTime, fragment, value, hourOfDay, minute);
    }
}
