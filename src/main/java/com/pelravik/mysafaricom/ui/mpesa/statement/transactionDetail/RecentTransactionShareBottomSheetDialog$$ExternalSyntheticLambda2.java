/*
 * Relays a click to RecentTransactionShareBottomSheetDialog.onClickLambda2 with the stored dialog
 * and view. The call appears on both sides of the parity test, so the dialog's handler runs
 * whichever way i1 falls.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail;

import android.view.View;

public final class RecentTransactionShareBottomSheetDialog$$ExternalSyntheticLambda2 implements View.OnClickListener {
    // Opaque branch counters
    private static int branchCounter;
    private static int branchState = 1;
    private RecentTransactionShareBottomSheetDialog dialog;

    public RecentTransactionShareBottomSheetDialog$$ExternalSyntheticLambda2(RecentTransactionShareBottomSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Starting from branchCounter 0, i1 is 39, which is odd, so control skips the first block
        // and reaches the later call.
        int i1 = branchCounter + 39;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            RecentTransactionShareBottomSheetDialog.onClickLambda2(dialog, view);
            ((Object) null).hashCode();
            throw null;
        }
        RecentTransactionShareBottomSheetDialog.onClickLambda2(dialog, view);
        int i2 = branchState + 113;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 75 / 0;
        }
    }
}
