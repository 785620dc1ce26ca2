/*
 * Forwards clicks to the owning dialog: each onClick passes the stored dialog and the clicked view
 * to RecentTransactionShareBottomSheetDialog.onClickLambda0, and updates two static counters
 * before and after that call.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail;

import android.view.View;

public final class RecentTransactionShareBottomSheetDialog$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Opaque branch counters
    private static int branchState = 1;
    private static int branchCounter;
    private RecentTransactionShareBottomSheetDialog dialog;

    public RecentTransactionShareBottomSheetDialog$$ExternalSyntheticLambda0(RecentTransactionShareBottomSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The counters stay in 0..127 through % 128; from the initial branchCounter of 0, i1 is
        // 39, so branchState becomes 39.
        int i1 = branchCounter + 39;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        RecentTransactionShareBottomSheetDialog.onClickLambda0(dialog, view);
        int i3 = branchState + 17;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
