package com.pelravik.mysafaricom.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.pelravik.core.api.models.education.Subscription;

/**
 * Binding of the layout item_education_product_subscription: the views and variables that EducationSubscriptionAdapter
 * reads. The binding itself is made through the data-binding mapper.
 */
public abstract class ItemEducationProductSubscriptionBinding extends ViewDataBinding {
    @NonNull
    public final View getDrawableState;

    @NonNull
    public final View DeviceDataUsageViewModel_HiltModules;

    protected ItemEducationProductSubscriptionBinding(Object bindingComponent, View root, int localFieldCount, View getDrawableState, View DeviceDataUsageViewModel_HiltModules) {
        super(bindingComponent, root, localFieldCount);
        this.getDrawableState = getDrawableState;
        this.DeviceDataUsageViewModel_HiltModules = DeviceDataUsageViewModel_HiltModules;
    }

    public abstract void dispatchDisplayHint(@Nullable Subscription subscription);

    /** Binds the variable just set at once, before the row is shown. */
    public void BongaPaybillFragmentonFavoriteTransactionClick1() {
        executePendingBindings();
    }
}
