/*
 * Click listener that passes the clicked view, the fragment and the dialog helper to
 * bindDialog$lambda$4 of the enclosing filter dialog.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class SentRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda4 implements View.OnClickListener {
    // Counters driving opaque branches
    private static int flowState;
    private static int flowCounter = 1;
    private SentRequestsFragment fragment;
    private CustomDialogHelper dialogHelper;

    public SentRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda4(SentRequestsFragment sentRequestsFragment, CustomDialogHelper customDialogHelper) {
        this.fragment = sentRequestsFragment;
        this.dialogHelper = customDialogHelper;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowCounter is 1 and never changes here, so flowState is set to 122 before the call.
        int i2 = flowCounter + 121;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        SentRequestsFragment$showAmountDateRangeFilterDialog$1.bindDialog$lambda$4(this.fragment, this.dialogHelper, view);
        // After the call i4 is 18, which is even, so the block below is skipped and onClick
        // returns normally.
        int i4 = flowCounter + 17;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
