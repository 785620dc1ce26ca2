/*
 * Click listener that sends the fragment, dialog helper and clicked view to the dialog class's
 * static dispatch with its own pair of fixed ints; it differs from the other dispatching listener
 * only in those ints and the counter steps.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class ReceivedRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda3 implements View.OnClickListener {
    // Counters that drive the control-flow branches.
    private static int branchState;
    private static int branchSeed = 1;
    private ReceivedRequestsFragment fragment;
    private CustomDialogHelper dialogHelper;

    public ReceivedRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda3(ReceivedRequestsFragment receivedRequestsFragment, CustomDialogHelper customDialogHelper) {
        this.fragment = receivedRequestsFragment;
        this.dialogHelper = customDialogHelper;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // branchState is only read here and stays 0, so i1 is 125, which is odd, and the first
        // branch is skipped; dispatch therefore runs once per click.
        int i1 = branchState + 125;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ReceivedRequestsFragment$showAmountDateRangeFilterDialog$1.dispatch(new Object[]{this.fragment, this.dialogHelper, view}, -1589205027, 1589205027, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        ReceivedRequestsFragment$showAmountDateRangeFilterDialog$1.dispatch(new Object[]{this.fragment, this.dialogHelper, view}, -1589205027, 1589205027, (int) System.currentTimeMillis());
        // i2 is always 11, which is odd, so the click returns normally after the dispatch.
        int i2 = branchState + 11;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
