/*
 * Click listener that passes each click on to ShowDateRangeFilterDialog.handleStartDate, together
 * with the fragment and dialog helper captured when the listener was built, so the start-date
 * action can reach both the screen and its dialog.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class ReceivedRequestsFragment$showDateRangeFilterDialog$1$$ExternalSyntheticLambda3 implements View.OnClickListener {
    // Opaque control-flow counters
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Set once in the constructor and handed unchanged to handleStartDate on every click.
     */
    private final ReceivedRequestsFragment fragment;
    private final CustomDialogHelper dialogHelper;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = flowState + 21;
        flowSeed = i % 128;
        int i2 = i % 2;
        // The clicked view is passed through as received, and the listener adds no checks of its
        // own.
        ShowDateRangeFilterDialog.handleStartDate(this.fragment, this.dialogHelper, view);
        int i3 = flowSeed + 39;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 66 / 0;
        }
    }

    public ReceivedRequestsFragment$showDateRangeFilterDialog$1$$ExternalSyntheticLambda3(ReceivedRequestsFragment receivedRequestsFragment, CustomDialogHelper customDialogHelper) {
        this.fragment = receivedRequestsFragment;
        this.dialogHelper = customDialogHelper;
    }
}
