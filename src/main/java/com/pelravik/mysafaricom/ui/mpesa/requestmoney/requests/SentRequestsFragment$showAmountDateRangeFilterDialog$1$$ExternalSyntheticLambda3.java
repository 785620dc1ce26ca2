/*
 * Click listener that forwards the clicked view, the fragment and the dialog helper to
 * bindDialog$lambda$2 of the enclosing filter dialog. It keeps no state of its own beyond the two
 * captured references and the static counters shared by every instance.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class SentRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda3 implements View.OnClickListener {
    // Counters driving opaque branches
    private static int flowCounter = 1;
    private static int flowState;
    private SentRequestsFragment fragment;
    private CustomDialogHelper dialogHelper;

    public SentRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda3(SentRequestsFragment sentRequestsFragment, CustomDialogHelper customDialogHelper) {
        this.fragment = sentRequestsFragment;
        this.dialogHelper = customDialogHelper;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // With flowCounter fixed at 1, i2 is 116 and i3 is 0, so the test below is false and the
        // call after the block is the one made.
        int i2 = flowCounter + 115;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        SentRequestsFragment sentRequestsFragment = this.fragment;
        if (i3 != 0) {
            SentRequestsFragment$showAmountDateRangeFilterDialog$1.bindDialog$lambda$2(sentRequestsFragment, this.dialogHelper, view);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        SentRequestsFragment$showAmountDateRangeFilterDialog$1.bindDialog$lambda$2(sentRequestsFragment, this.dialogHelper, view);
    }
}
