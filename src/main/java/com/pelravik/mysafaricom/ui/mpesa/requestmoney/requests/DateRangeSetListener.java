/*
 * Date picker callback that passes the chosen date to
 * SentRequestsFragment$showDateRangeFilterDialog$1.onDateSelected, together with the dialog helper
 * and fragment given at construction.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class DateRangeSetListener implements DatePickerDialog.OnDateSetListener {
    private CustomDialogHelper helper;

    /**
     * The constructor takes the helper first and the fragment second, the reverse of the sibling
     * click listeners, matching the argument order of onDateSelected.
     */
    public DateRangeSetListener(CustomDialogHelper customDialogHelper, SentRequestsFragment sentRequestsFragment) {
        this.helper = customDialogHelper;
        this.fragment = sentRequestsFragment;
    }

    private SentRequestsFragment fragment;

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        SentRequestsFragment$showDateRangeFilterDialog$1.onDateSelected(this.helper, this.fragment, i, i2, i3);
    }
}
