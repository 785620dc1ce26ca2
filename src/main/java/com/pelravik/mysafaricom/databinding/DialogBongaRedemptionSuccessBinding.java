package com.pelravik.mysafaricom.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.bonga.bongaLoyalty.BongaLoyaltyDealsResponse;

/**
 * Binding of the layout dialog_bonga_redemption_success: the deal that the deal detail's redemption dialog shows. The
 * binding itself is made through the data-binding mapper.
 */
public abstract class DialogBongaRedemptionSuccessBinding extends ViewDataBinding {
    protected DialogBongaRedemptionSuccessBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setBongaDeal(BongaLoyaltyDealsResponse bongaDeal);
}
