/*
 * Click listener that packs the fragment, the dialog helper and the clicked view into an array. It
 * hands them to the enclosing dialog class's dispatch method along with three int arguments.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class SentRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda5 implements View.OnClickListener {
    // Counters driving opaque branches
    private static int flowCounter = 1;
    private static int flowState;
    private SentRequestsFragment fragment;
    private CustomDialogHelper dialogHelper;

    public SentRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda5(SentRequestsFragment sentRequestsFragment, CustomDialogHelper customDialogHelper) {
        this.fragment = sentRequestsFragment;
        this.dialogHelper = customDialogHelper;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 29;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The last argument is the current time in milliseconds cast to int, so only its low 32
        // bits remain and it may be negative.
        SentRequestsFragment$showAmountDateRangeFilterDialog$1.dispatch(new Object[]{this.fragment, this.dialogHelper, view}, -2072691024, 2072691024, (int) System.currentTimeMillis());
        // This class also writes flowCounter. Starting from 1, flowState becomes 30 and
        // flowCounter becomes 137 % 128 = 9, so the next click starts from 9.
        int i4 = flowState + 107;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
