/*
 * Date-set listener that sends the picked date to ShowDateRangeFilterDialog.updateDateLabel with
 * the captured helper and fragment, mirroring the updateDate listener but calling the label update
 * instead.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class ReceivedRequestsFragment$showDateRangeFilterDialog$1$$ExternalSyntheticLambda6 implements DatePickerDialog.OnDateSetListener {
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
        // Month arrives zero-based from DatePickerDialog, so picking 5 March reaches
        // updateDateLabel as year, 2, 5.
        ShowDateRangeFilterDialog.updateDateLabel(this.dialogHelper, this.fragment, year, month, dayOfMonth);
        int i6 = flowSeed + 1;
        flowState = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Takes the same helper-then-fragment order as the updateDate listener.
     */
    public ReceivedRequestsFragment$showDateRangeFilterDialog$1$$ExternalSyntheticLambda6(CustomDialogHelper customDialogHelper, ReceivedRequestsFragment receivedRequestsFragment) {
        this.dialogHelper = customDialogHelper;
        this.fragment = receivedRequestsFragment;
    }
}
