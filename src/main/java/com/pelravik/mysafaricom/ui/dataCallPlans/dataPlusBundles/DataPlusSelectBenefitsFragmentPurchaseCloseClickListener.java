/*
 * Passes each click, with the dialog helper captured at construction and the clicked view, to the
 * static dispatch method of DataPlusSelectBenefitsFragment$selectPurchaseOptionDialog$1; no
 * fragment reference is held here.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class DataPlusSelectBenefitsFragmentPurchaseCloseClickListener implements View.OnClickListener {
    /**
     * Handed on unchanged in the first slot of the argument array on every click.
     */
    private CustomDialogHelper dialogHelper;

    public DataPlusSelectBenefitsFragmentPurchaseCloseClickListener(CustomDialogHelper helper) {
        this.dialogHelper = helper;
    }

    /**
     * As in the benefit toggle listener, the trailing argument is the current time cast to int and
     * changes between calls.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // The handler takes its arguments packed into an array plus fixed dispatch keys
        DataPlusSelectBenefitsFragment$selectPurchaseOptionDialog$1.dispatch(new Object[]{this.dialogHelper, v}, -1204404610, 1204404610, (int) System.currentTimeMillis());
    }
}
