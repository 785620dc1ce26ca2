package com.pelravik.mysafaricom.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the layout item_shared_data_balance: the views and variables that SponsorAdapter
 * reads. The binding itself is made through the data-binding mapper.
 */
public abstract class ItemSharedDataBalanceBinding extends ViewDataBinding {
    @NonNull
    public final View layoutItem;

    protected ItemSharedDataBalanceBinding(Object bindingComponent, View root, int localFieldCount, View layoutItem) {
        super(bindingComponent, root, localFieldCount);
        this.layoutItem = layoutItem;
    }
}
