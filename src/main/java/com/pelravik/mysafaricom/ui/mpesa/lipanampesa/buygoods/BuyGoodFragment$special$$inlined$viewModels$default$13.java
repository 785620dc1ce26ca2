/*
 * Returns the view model store of an owner held in a lazy delegate. The owner is resolved only
 * when this function is invoked, not when it is constructed.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

public final class BuyGoodFragment$special$$inlined$viewModels$default$13 extends Lambda implements Function0 {
    private Lazy $owner$delegate;

    public BuyGoodFragment$special$$inlined$viewModels$default$13(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        // The owner must be non-null here, because a null value from the delegate ends in a
        // NullPointerException on this call.
        ViewModelStore viewModelStore = owner.getViewModelStore();
        return viewModelStore;
    }
}
