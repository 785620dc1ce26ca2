package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The view model's store owner, from the owner producer. */
public final class HomeFibreProductsFragment$special$$inlined$viewModels$default$17 extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    private final Function0 ownerProducer;

    public HomeFibreProductsFragment$special$$inlined$viewModels$default$17(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) ownerProducer.invoke();
    }
}
