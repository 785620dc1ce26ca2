/*
 * Sends a click on the view it is attached to into the dialog's static onCancelClick handler. It
 * passes along the dialog captured at construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.view.View;

public final class PurchaseDataPlusConfirmDialog$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int counter = 1;
    private static int savedCounter;
    private PurchaseDataPlusConfirmDialog dialog;

    public PurchaseDataPlusConfirmDialog$$ExternalSyntheticLambda0(PurchaseDataPlusConfirmDialog purchaseDataPlusConfirmDialog) {
        this.dialog = purchaseDataPlusConfirmDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // savedCounter is never written in this class, so it stays 0, and each click sets counter
        // to 5 and then to 37, both below 128.
        int i2 = savedCounter + 5;
        counter = i2 % 128;
        int i3 = i2 % 2;
        PurchaseDataPlusConfirmDialog.onCancelClick(this.dialog, view);
        int i4 = savedCounter + 37;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 4 / 0;
        }
    }
}
