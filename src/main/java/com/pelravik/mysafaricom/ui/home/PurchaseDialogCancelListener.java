/*
 * Handles a click on the purchase dialog's cancel view by passing the stored helper and the
 * clicked view to PurchaseDialogFunction.onDismissClick, which traces the click and dismisses the
 * helper's dialog if it has one.
 */
package com.pelravik.mysafaricom.ui.home;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class PurchaseDialogCancelListener implements View.OnClickListener {
    private static int stateA;
    private static int stateB = 1;

    /**
     * Dialog helper given at construction; its dialog is the one dismissed.
     */
    private CustomDialogHelper helper;

    public PurchaseDialogCancelListener(CustomDialogHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = stateA + 51;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            PurchaseDialogFunction.onDismissClick(this.helper, view);
            throw null;
        }
        PurchaseDialogFunction.onDismissClick(this.helper, view);
        int i3 = stateA + 101;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }
}
