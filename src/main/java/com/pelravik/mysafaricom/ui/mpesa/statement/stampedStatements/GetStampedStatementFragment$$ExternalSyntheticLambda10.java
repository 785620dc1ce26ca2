/*
 * Takes the date picked in a DatePickerDialog and hands year, month and day to the fragment's
 * static onFirstLabelDateSet, together with the fragment captured at construction; the DatePicker
 * argument is dropped.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class GetStampedStatementFragment$$ExternalSyntheticLambda10 implements DatePickerDialog.OnDateSetListener {
    private final GetStampedStatementFragment fragment;

    public GetStampedStatementFragment$$ExternalSyntheticLambda10(GetStampedStatementFragment getStampedStatementFragment) {
        this.fragment = getStampedStatementFragment;
    }

    /**
     * DatePickerDialog reports month zero-based, so picking March arrives as month 2 and is
     * forwarded unchanged, with any shift to a calendar month left to the fragment.
     */
    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        GetStampedStatementFragment.onFirstLabelDateSet(this.fragment, year, month, dayOfMonth);
    }
}
