/*
 * Date-set listener that forwards the picked date to the dialog class's static onStartDateSet,
 * passing the dialog helper first and the fragment second, the reverse of the click listeners'
 * order.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class ReceivedRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda4 implements DatePickerDialog.OnDateSetListener {
    // Counters that drive the control-flow branches.
    private static int branchState;
    private static int branchSeed = 1;
    private CustomDialogHelper dialogHelper;
    private ReceivedRequestsFragment fragment;

    public ReceivedRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda4(CustomDialogHelper customDialogHelper, ReceivedRequestsFragment receivedRequestsFragment) {
        this.dialogHelper = customDialogHelper;
        this.fragment = receivedRequestsFragment;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        int i4 = 2 % 2;
        // branchSeed stays 1 because this class never writes it, so i5 is 106, even, and the first
        // branch is skipped.
        int i5 = branchSeed + 105;
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            ReceivedRequestsFragment$showAmountDateRangeFilterDialog$1.onStartDateSet(this.dialogHelper, this.fragment, i, i2, i3);
            ((Object) null).hashCode();
            throw null;
        }
        ReceivedRequestsFragment$showAmountDateRangeFilterDialog$1.onStartDateSet(this.dialogHelper, this.fragment, i, i2, i3);
        int i6 = branchState + 9;
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
    }
}
