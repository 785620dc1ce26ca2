/*
 * Click listener for the won-deal dialog's close view. It keeps the dialog helper given at
 * construction and passes it, with the clicked view, to showWonBongaDealDialog$1.handleCloseClick.
 */
package com.pelravik.mysafaricom.ui.bongaSpinWin;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class BaseBongaSpinFragment$showWonBongaDealDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Counters driving the generated branch predicates
    private static int flowState;
    private static int flowCounter = 1;
    private CustomDialogHelper dialogHelper;

    public BaseBongaSpinFragment$showWonBongaDealDialog$1$$ExternalSyntheticLambda1(CustomDialogHelper customDialogHelper) {
        this.dialogHelper = customDialogHelper;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // flowCounter starts at 1 and is never assigned here, so next is 2, flowState becomes 2,
        // and the else branch runs.
        int next = flowCounter + 1;
        flowState = next % 128;
        if (next % 2 != 0) {
            BaseBongaSpinFragment$showWonBongaDealDialog$1.handleCloseClick(this.dialogHelper, view);
            int trap = 32 / 0;
        } else {
            BaseBongaSpinFragment$showWonBongaDealDialog$1.handleCloseClick(this.dialogHelper, view);
        }
        // This runs after the call. With flowCounter still 1, after is 58 and flowState is
        // overwritten with 58.
        int after = flowCounter + 57;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
