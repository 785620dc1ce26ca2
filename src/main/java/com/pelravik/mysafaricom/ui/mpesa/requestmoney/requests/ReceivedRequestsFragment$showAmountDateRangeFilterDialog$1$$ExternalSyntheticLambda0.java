/*
 * Click listener that holds the fragment and the dialog helper and passes both, with the clicked
 * view, to the dialog class's static onStartDateClick, once per click.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class ReceivedRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Counters that drive the control-flow branches.
    private static int branchState;
    private static int branchSeed = 1;
    private ReceivedRequestsFragment fragment;
    private CustomDialogHelper dialogHelper;

    public ReceivedRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda0(ReceivedRequestsFragment receivedRequestsFragment, CustomDialogHelper customDialogHelper) {
        this.fragment = receivedRequestsFragment;
        this.dialogHelper = customDialogHelper;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // branchState is only read in this class, so it stays 0: i1 is always 101 and i2 always 1,
        // and each click reaches the unconditional call below.
        int i1 = branchState + 101;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        ReceivedRequestsFragment fragment = this.fragment;
        if (i2 == 0) {
            ReceivedRequestsFragment$showAmountDateRangeFilterDialog$1.onStartDateClick(fragment, this.dialogHelper, view);
            throw null;
        }
        ReceivedRequestsFragment$showAmountDateRangeFilterDialog$1.onStartDateClick(fragment, this.dialogHelper, view);
    }
}
