/*
 * Click listener that setupListeners in DataUnlockDialog attaches to one view of the binding. Each
 * click hands the view and the captured dialog to DataUnlockDialog.onPurchaseClick, whose dispatch
 * chain ends in showPurchaseDialog.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataUnlock;

import android.view.View;

public final class DataUnlockDialog$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int index = 1;
    private static int counter;
    /**
     * The dialog captured at construction and passed on with every click.
     */
    private DataUnlockDialog dialog;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = index + 63;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            DataUnlockDialog.onPurchaseClick(this.dialog, view);
            throw null;
        }
        DataUnlockDialog.onPurchaseClick(this.dialog, view);
        int i2 = index + 113;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    public DataUnlockDialog$$ExternalSyntheticLambda0(DataUnlockDialog dataUnlockDialog) {
        this.dialog = dataUnlockDialog;
    }
}
