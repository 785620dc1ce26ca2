package com.pelravik.mysafaricom.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;

/**
 * Binding of the layout dialog_purchase_monthly: the purchase view model that GoMonthlyBundlesFragment's purchase
 * dialog sets. The binding itself is made through the data-binding mapper.
 */
public abstract class DialogPurchaseMonthlyBinding extends ViewDataBinding {
    protected DialogPurchaseMonthlyBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** Sets the dialog's purchase view model. */
    public abstract void MpesaPromoMsisdnPayloadCreator(OtherBundlesViewModel viewModel);
}
