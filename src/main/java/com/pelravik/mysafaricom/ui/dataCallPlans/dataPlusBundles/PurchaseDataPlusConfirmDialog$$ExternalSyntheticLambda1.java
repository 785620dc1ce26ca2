/*
 * Sends a checkbox's checked-state changes to the dialog's static onTermsCheckedChange handler. It
 * passes the captured dialog and the new boolean state, but not the CompoundButton itself.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.widget.CompoundButton;

public final class PurchaseDataPlusConfirmDialog$$ExternalSyntheticLambda1 implements CompoundButton.OnCheckedChangeListener {
    private static int counter = 1;
    private static int savedCounter;
    private PurchaseDataPlusConfirmDialog dialog;

    public PurchaseDataPlusConfirmDialog$$ExternalSyntheticLambda1(PurchaseDataPlusConfirmDialog purchaseDataPlusConfirmDialog) {
        this.dialog = purchaseDataPlusConfirmDialog;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = 2 % 2;
        // Here counter is only read, so it stays 1, and savedCounter is only written: 96, then
        // (1+105)%128 = 106.
        int i2 = counter + 95;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        PurchaseDataPlusConfirmDialog.onTermsCheckedChange(this.dialog, z);
        int i4 = counter + 105;
        savedCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
