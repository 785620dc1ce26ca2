/*
 * Sends a click on its view to the dialog's static onDeclineClick handler, with the dialog
 * captured at construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.view.View;

public final class PurchaseDataPlusConfirmDialog$$ExternalSyntheticLambda3 implements View.OnClickListener {
    private static int counter = 1;
    private static int savedCounter;
    private PurchaseDataPlusConfirmDialog dialog;

    public PurchaseDataPlusConfirmDialog$$ExternalSyntheticLambda3(PurchaseDataPlusConfirmDialog purchaseDataPlusConfirmDialog) {
        this.dialog = purchaseDataPlusConfirmDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // savedCounter is only read here and stays 0, so every click writes 47 and then 55 into
        // counter. The modulo keeps both below 128.
        int i2 = savedCounter + 47;
        counter = i2 % 128;
        int i3 = i2 % 2;
        PurchaseDataPlusConfirmDialog.onDeclineClick(this.dialog, view);
        int i4 = savedCounter + 55;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
