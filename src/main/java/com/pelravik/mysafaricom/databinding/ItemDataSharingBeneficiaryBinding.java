package com.pelravik.mysafaricom.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the layout item_data_sharing_beneficiary: the views and variables that BeneficiaryAdapter
 * reads. The binding itself is made through the data-binding mapper.
 */
public abstract class ItemDataSharingBeneficiaryBinding extends ViewDataBinding {
    @NonNull
    public final View beneficiaryContainer;

    protected ItemDataSharingBeneficiaryBinding(Object bindingComponent, View root, int localFieldCount, View beneficiaryContainer) {
        super(bindingComponent, root, localFieldCount);
        this.beneficiaryContainer = beneficiaryContainer;
    }
}
