package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The view model's store: the store owner's. */
public final class HomeFibreProductsFragment$special$$inlined$viewModels$default$18 extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    private final Lazy ownerLazy;

    public HomeFibreProductsFragment$special$$inlined$viewModels$default$18(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final ViewModelStore invoke() {
        return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
    }
}
