/*
 * Click listener for the spin-won dialog's dismiss view. It keeps the dialog helper it was built
 * with and passes it, with the clicked view, to onDismissClicked, which dismisses that helper's
 * dialog when one exists.
 */
package com.pelravik.mysafaricom.ui.bongaSpinWin;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class BaseBongaSpinFragment$showBongaSpinWonDialog$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Counters driving the generated branch predicates
    private static int flowCounter = 1;
    private static int flowState;
    private CustomDialogHelper dialogHelper;

    public BaseBongaSpinFragment$showBongaSpinWonDialog$1$$ExternalSyntheticLambda0(CustomDialogHelper customDialogHelper) {
        this.dialogHelper = customDialogHelper;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // flowCounter is never assigned in this class, so with its start value of 1, next is
        // always 58 and flowState is set to 58.
        int next = flowCounter + 57;
        flowState = next % 128;
        int parity = next % 2;
        BaseBongaSpinFragment$showBongaSpinWonDialog$1.onDismissClicked(this.dialogHelper, view);
        if (parity != 0) {
            int trap = 96 / 0;
        }
    }
}
