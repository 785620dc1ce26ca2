/*
 * Click listener that hands the stored dialog and the clicked view to
 * RecentTransactionShareBottomSheetDialog.onClickLambda1, first advancing the shared static
 * counters.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail;

import android.view.View;

public final class RecentTransactionShareBottomSheetDialog$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Opaque branch counters
    private static int branchCounter = 1;
    private static int branchState;
    private RecentTransactionShareBottomSheetDialog dialog;

    public RecentTransactionShareBottomSheetDialog$$ExternalSyntheticLambda1(RecentTransactionShareBottomSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // With the initial branchCounter of 1, i1 is 90, so branchState becomes 90 and i2 is 0.
        int i1 = branchCounter + 89;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        RecentTransactionShareBottomSheetDialog.onClickLambda1(dialog, view);
        if (i2 != 0) {
            throw null;
        }
    }
}
