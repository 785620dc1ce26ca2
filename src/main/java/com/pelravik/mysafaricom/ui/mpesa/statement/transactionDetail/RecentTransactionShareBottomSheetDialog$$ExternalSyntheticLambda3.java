/*
 * Click listener bound to one dialog: onClick forwards the dialog and the clicked view to
 * RecentTransactionShareBottomSheetDialog.onClickLambda3. Static counters shared by all instances
 * are updated around that call.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail;

import android.view.View;

public final class RecentTransactionShareBottomSheetDialog$$ExternalSyntheticLambda3 implements View.OnClickListener {
    // Opaque branch counters
    private static int branchState;
    private static int branchCounter = 1;
    private RecentTransactionShareBottomSheetDialog dialog;

    public RecentTransactionShareBottomSheetDialog$$ExternalSyntheticLambda3(RecentTransactionShareBottomSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = branchCounter + 59;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        RecentTransactionShareBottomSheetDialog.onClickLambda3(dialog, view);
        // From the initial branchCounter of 1, i1 is 60, so branchState is 60; then i3 is 161 and
        // branchCounter becomes 161 % 128 = 33.
        int i3 = branchState + 101;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
