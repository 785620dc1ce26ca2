/*
 * Click listener holding the fragment and dialog helper that forwards each click, with the clicked
 * view, to the dialog class's static onEndDateClick.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class ReceivedRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Counters that drive the control-flow branches.
    private static int branchState;
    private static int branchSeed = 1;
    private ReceivedRequestsFragment fragment;
    private CustomDialogHelper dialogHelper;

    public ReceivedRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda1(ReceivedRequestsFragment receivedRequestsFragment, CustomDialogHelper customDialogHelper) {
        this.fragment = receivedRequestsFragment;
        this.dialogHelper = customDialogHelper;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // branchState is never written here and stays 0, so i1 is 81 and i3 is 97; i3 is odd, so
        // the check after the call never throws.
        int i1 = branchState + 81;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        ReceivedRequestsFragment$showAmountDateRangeFilterDialog$1.onEndDateClick(this.fragment, this.dialogHelper, view);
        int i3 = branchState + 97;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
