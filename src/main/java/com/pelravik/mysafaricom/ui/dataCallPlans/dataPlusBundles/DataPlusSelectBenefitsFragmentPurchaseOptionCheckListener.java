/*
 * Reacts to any selection change in a radio group by calling
 * DataPlusSelectBenefitsFragment$selectPurchaseOptionDialog$1.handleOptionChanged with the dialog
 * helper and binding captured at construction. Neither the group nor the checked id is forwarded,
 * so whatever the handler needs about the new choice has to come from those two objects or other
 * state.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class DataPlusSelectBenefitsFragmentPurchaseOptionCheckListener implements RadioGroup.OnCheckedChangeListener {
    private CustomDialogHelper dialogHelper;
    /**
     * Typed as the generic ViewDataBinding, so the handler receives no concrete binding type from
     * this listener.
     */
    private ViewDataBinding binding;

    public DataPlusSelectBenefitsFragmentPurchaseOptionCheckListener(CustomDialogHelper helper, ViewDataBinding bind) {
        this.dialogHelper = helper;
        this.binding = bind;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        DataPlusSelectBenefitsFragment$selectPurchaseOptionDialog$1.handleOptionChanged(this.dialogHelper, this.binding);
    }
}
