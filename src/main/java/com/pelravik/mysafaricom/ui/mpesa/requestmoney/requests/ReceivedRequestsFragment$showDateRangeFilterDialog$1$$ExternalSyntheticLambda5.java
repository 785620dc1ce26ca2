/*
 * Date-set listener that hands the picked date to ShowDateRangeFilterDialog.updateDate, along with
 * the dialog helper and fragment captured at construction.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class ReceivedRequestsFragment$showDateRangeFilterDialog$1$$ExternalSyntheticLambda5 implements DatePickerDialog.OnDateSetListener {
    // Opaque control-flow counters
    private static int flowState;
    private static int flowSeed = 1;
    private final CustomDialogHelper dialogHelper;
    private final ReceivedRequestsFragment fragment;

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        int i4 = flowSeed + 125;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        // Year, month and day come straight from DatePickerDialog, where month is zero-based (0 is
        // January), and are passed on unchanged, so any conversion is up to updateDate.
        ShowDateRangeFilterDialog.updateDate(this.dialogHelper, this.fragment, year, month, dayOfMonth);
        int i6 = flowSeed + 73;
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The helper comes first and the fragment second, the reverse of the click listeners, so
     * callers must pass them in this order.
     */
    public ReceivedRequestsFragment$showDateRangeFilterDialog$1$$ExternalSyntheticLambda5(CustomDialogHelper customDialogHelper, ReceivedRequestsFragment receivedRequestsFragment) {
        this.dialogHelper = customDialogHelper;
        this.fragment = receivedRequestsFragment;
    }
}
