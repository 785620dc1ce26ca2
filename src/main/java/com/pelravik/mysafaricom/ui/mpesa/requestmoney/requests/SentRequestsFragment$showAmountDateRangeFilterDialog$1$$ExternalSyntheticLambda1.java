/*
 * Forwards a date picked in a platform DatePickerDialog to showEndDatePicker$lambda$4 of the
 * enclosing filter dialog, together with the dialog helper and fragment captured at construction.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class SentRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda1 implements DatePickerDialog.OnDateSetListener {
    // Counters driving opaque branches
    private static int flowCounter;
    private static int flowState = 1;
    private CustomDialogHelper dialogHelper;
    private SentRequestsFragment fragment;

    /**
     * The helper and fragment are kept as given and passed on unchanged on every date set.
     */
    public SentRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda1(CustomDialogHelper customDialogHelper, SentRequestsFragment sentRequestsFragment) {
        this.dialogHelper = customDialogHelper;
        this.fragment = sentRequestsFragment;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        int i4 = 2 % 2;
        // flowCounter stays 0 here, so flowState is set to 125 and then 113. The parities are
        // unused, so the forwarded call runs once per date set.
        int i5 = flowCounter + 125;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        SentRequestsFragment$showAmountDateRangeFilterDialog$1.showEndDatePicker$lambda$4(this.dialogHelper, this.fragment, i, i2, i3);
        int i7 = flowCounter + 113;
        flowState = i7 % 128;
        int i8 = i7 % 2;
    }
}
