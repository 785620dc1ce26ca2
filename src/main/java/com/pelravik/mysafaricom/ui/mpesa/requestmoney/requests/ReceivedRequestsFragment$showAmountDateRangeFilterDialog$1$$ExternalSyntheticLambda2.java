/*
 * Click listener that packs the fragment, dialog helper and clicked view into an Object array and
 * passes it to the dialog class's static dispatch, together with two fixed ints and the current
 * time in milliseconds cast to int.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class ReceivedRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda2 implements View.OnClickListener {
    // Counters that drive the control-flow branches.
    private static int branchSeed = 1;
    private static int branchState;
    private ReceivedRequestsFragment fragment;
    private CustomDialogHelper dialogHelper;

    public ReceivedRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda2(ReceivedRequestsFragment receivedRequestsFragment, CustomDialogHelper customDialogHelper) {
        this.fragment = receivedRequestsFragment;
        this.dialogHelper = customDialogHelper;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // branchSeed is never written in this class and stays 1, so i1 is 2 and i3 is 50; i3 is
        // even, so the check after dispatch is skipped.
        int i1 = branchSeed + 1;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ReceivedRequestsFragment$showAmountDateRangeFilterDialog$1.dispatch(new Object[]{this.fragment, this.dialogHelper, view}, 1269468500, -1269468499, (int) System.currentTimeMillis());
        int i3 = branchSeed + 49;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
