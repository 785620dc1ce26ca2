/*
 * Adapts a date picked in a platform DatePickerDialog into a call on the enclosing filter dialog.
 * Each onDateSet passes the stored dialog helper, the fragment and the picked year, month and day
 * to showMaxDatePicker$lambda$2, which does the actual work.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class SentRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda0 implements DatePickerDialog.OnDateSetListener {
    // Counters driving opaque branches
    private static int flowState = 1;
    private static int flowCounter;
    private CustomDialogHelper dialogHelper;
    private SentRequestsFragment fragment;

    public SentRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda0(CustomDialogHelper customDialogHelper, SentRequestsFragment sentRequestsFragment) {
        this.dialogHelper = customDialogHelper;
        this.fragment = sentRequestsFragment;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        int i4 = 2 % 2;
        // flowCounter is never assigned in this class, so it stays 0. That makes i5 25, flowState
        // 25 and i6 1, so the else branch below is the one that runs.
        int i5 = flowCounter + 25;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        CustomDialogHelper customDialogHelper = this.dialogHelper;
        if (i6 == 0) {
            SentRequestsFragment$showAmountDateRangeFilterDialog$1.showMaxDatePicker$lambda$2(customDialogHelper, this.fragment, i, i2, i3);
            int i7 = 43 / 0;
        } else {
            SentRequestsFragment$showAmountDateRangeFilterDialog$1.showMaxDatePicker$lambda$2(customDialogHelper, this.fragment, i, i2, i3);
        }
    }
}
