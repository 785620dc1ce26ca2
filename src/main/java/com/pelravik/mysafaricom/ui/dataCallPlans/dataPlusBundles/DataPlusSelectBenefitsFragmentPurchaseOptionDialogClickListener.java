/*
 * Passes each click, with the captured binding, fragment and dialog helper, to
 * DataPlusSelectBenefitsFragment$selectPurchaseOptionDialog$1.handleConfirmClick, so one handler
 * can read the dialog's state through the binding and act on both the fragment and the dialog.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class DataPlusSelectBenefitsFragmentPurchaseOptionDialogClickListener implements View.OnClickListener {
    private ViewDataBinding binding;
    private DataPlusSelectBenefitsFragment fragment;
    private CustomDialogHelper dialogHelper;

    /**
     * Stored in the same order the handler takes them, with the clicked view appended last at call
     * time.
     */
    public DataPlusSelectBenefitsFragmentPurchaseOptionDialogClickListener(ViewDataBinding bind, DataPlusSelectBenefitsFragment frag, CustomDialogHelper helper) {
        this.binding = bind;
        this.fragment = frag;
        this.dialogHelper = helper;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        DataPlusSelectBenefitsFragment$selectPurchaseOptionDialog$1.handleConfirmClick(this.binding, this.fragment, this.dialogHelper, v);
    }
}
