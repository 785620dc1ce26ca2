/*
 * Date-set listener that forwards the picked year, zero-based month and day of month, after the
 * dialog helper and fragment, to the dialog class's static onEndDateSet; the DatePicker view is
 * dropped.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class ReceivedRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda5 implements DatePickerDialog.OnDateSetListener {
    // Counters that drive the control-flow branches.
    private static int branchState;
    private static int branchSeed = 1;
    private CustomDialogHelper dialogHelper;
    private ReceivedRequestsFragment fragment;

    public ReceivedRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda5(CustomDialogHelper customDialogHelper, ReceivedRequestsFragment receivedRequestsFragment) {
        this.dialogHelper = customDialogHelper;
        this.fragment = receivedRequestsFragment;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        int i4 = 2 % 2;
        // With branchSeed at its initial 1, i5 is 108 and branchState becomes 108; the counters do
        // not affect whether the forwarding call runs.
        int i5 = branchSeed + 107;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        ReceivedRequestsFragment$showAmountDateRangeFilterDialog$1.onEndDateSet(this.dialogHelper, this.fragment, i, i2, i3);
        int i7 = branchState + 107;
        branchSeed = i7 % 128;
        int i8 = i7 % 2;
    }
}
