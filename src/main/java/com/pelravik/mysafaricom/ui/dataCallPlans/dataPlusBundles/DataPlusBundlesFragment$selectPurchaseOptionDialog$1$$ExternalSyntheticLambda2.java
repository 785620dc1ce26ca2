/*
 * Click listener that forwards its stored dialog helper and the clicked view to
 * DataPlusBundlesFragment$selectPurchaseOptionDialog$1.onCancelClick.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final /* synthetic */ class DataPlusBundlesFragment$selectPurchaseOptionDialog$1$$ExternalSyntheticLambda2 implements View.OnClickListener {
    // Rolling counters that pick the branches below.
    private static int branchSeed = 0;
    private static int branchState = 1;
    private CustomDialogHelper dialogHelper;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // branchSeed stays 0 because nothing in this class writes it, so i2 is always 109 and i3
        // is 1, and the method ends right after onCancelClick.
        int i2 = branchSeed + 109;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        DataPlusBundlesFragment$selectPurchaseOptionDialog$1.onCancelClick(this.dialogHelper, view);
        if (!(i3 != 0)) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public DataPlusBundlesFragment$selectPurchaseOptionDialog$1$$ExternalSyntheticLambda2(CustomDialogHelper customDialogHelper) {
        this.dialogHelper = customDialogHelper;
    }
}
