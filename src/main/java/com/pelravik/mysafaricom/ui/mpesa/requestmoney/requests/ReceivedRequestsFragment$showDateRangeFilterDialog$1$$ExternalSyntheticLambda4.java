/*
 * Click listener that forwards each click to ShowDateRangeFilterDialog.handleEndDate with the
 * fragment and dialog helper it captured, making it the end-date counterpart of the listener that
 * calls handleStartDate.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class ReceivedRequestsFragment$showDateRangeFilterDialog$1$$ExternalSyntheticLambda4 implements View.OnClickListener {
    // Opaque control-flow counters
    private static int flowSeed = 1;
    private static int flowState = 0;
    /**
     * Both references are final, so they are set once in the constructor and never reassigned.
     */
    private final ReceivedRequestsFragment fragment;
    private final CustomDialogHelper dialogHelper;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = flowState + 27;
        flowSeed = i % 128;
        int i2 = i % 2;
        // The arguments go in the order fragment, helper, view, the same order as the start-date
        // handler call.
        ShowDateRangeFilterDialog.handleEndDate(this.fragment, this.dialogHelper, view);
        int i3 = flowState + 105;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 91 / 0;
        }
    }

    public ReceivedRequestsFragment$showDateRangeFilterDialog$1$$ExternalSyntheticLambda4(ReceivedRequestsFragment receivedRequestsFragment, CustomDialogHelper customDialogHelper) {
        this.fragment = receivedRequestsFragment;
        this.dialogHelper = customDialogHelper;
    }
}
