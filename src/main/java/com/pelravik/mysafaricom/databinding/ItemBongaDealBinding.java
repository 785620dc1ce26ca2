package com.pelravik.mysafaricom.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.pelravik.core.api.models.bonga.bongaLoyalty.BongaLoyaltyDealsResponse;

/**
 * Binding of the layout item_bonga_deal: the views and variables that BongaDealsAdapter
 * reads. The binding itself is made through the data-binding mapper.
 */
public abstract class ItemBongaDealBinding extends ViewDataBinding {
    @NonNull
    public final View RequestMoneyViewModelfetchSponsorMoneyRequest1;

    @NonNull
    public final View dealView;

    protected ItemBongaDealBinding(Object bindingComponent, View root, int localFieldCount, View RequestMoneyViewModelfetchSponsorMoneyRequest1, View dealView) {
        super(bindingComponent, root, localFieldCount);
        this.RequestMoneyViewModelfetchSponsorMoneyRequest1 = RequestMoneyViewModelfetchSponsorMoneyRequest1;
        this.dealView = dealView;
    }

    public abstract void MpesaPromoMsisdnPayloadCreator(@Nullable BongaLoyaltyDealsResponse bongaLoyaltyDealsResponse);
}
