/*
 * Click listener that hands each click on its view, with the fragment and dialog helper captured
 * at construction, to bindDialog$lambda$1 of the enclosing filter dialog.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class SentRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda2 implements View.OnClickListener {
    // Counters driving opaque branches
    private static int flowCounter = 1;
    private static int flowState;
    private SentRequestsFragment fragment;
    private CustomDialogHelper dialogHelper;

    public SentRequestsFragment$showAmountDateRangeFilterDialog$1$$ExternalSyntheticLambda2(SentRequestsFragment sentRequestsFragment, CustomDialogHelper customDialogHelper) {
        this.fragment = sentRequestsFragment;
        this.dialogHelper = customDialogHelper;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowCounter starts at 1 and is never reassigned, so flowState becomes 112 before the
        // call and 110 after. Neither value changes what runs.
        int i2 = flowCounter + 111;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        SentRequestsFragment$showAmountDateRangeFilterDialog$1.bindDialog$lambda$1(this.fragment, this.dialogHelper, view);
        int i4 = flowCounter + 109;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }
}
