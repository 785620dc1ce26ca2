/*
 * Sends a click on its view to the dialog's static onConfirmClick handler, with the dialog
 * captured at construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.view.View;

public final class PurchaseDataPlusConfirmDialog$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private static int counter = 1;
    private static int savedCounter;
    private PurchaseDataPlusConfirmDialog dialog;

    public PurchaseDataPlusConfirmDialog$$ExternalSyntheticLambda2(PurchaseDataPlusConfirmDialog purchaseDataPlusConfirmDialog) {
        this.dialog = purchaseDataPlusConfirmDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // On a first click counter is 1, so savedCounter becomes 98 and counter then becomes
        // (98+81)%128 = 51. Both stay within 0..127.
        int i2 = counter + 97;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        PurchaseDataPlusConfirmDialog.onConfirmClick(this.dialog, view);
        int i4 = savedCounter + 81;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
