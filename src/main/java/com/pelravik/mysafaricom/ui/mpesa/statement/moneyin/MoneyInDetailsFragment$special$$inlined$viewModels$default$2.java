package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

/** The category details screen's view-model store owner, as its owner producer gives it. */
final class MoneyInDetailsFragment$special$$inlined$viewModels$default$2 implements Function0<ViewModelStoreOwner> {
    private final Function0<?> ownerProducer;

    MoneyInDetailsFragment$special$$inlined$viewModels$default$2(Function0<?> ownerProducer) {
        this.ownerProducer = ownerProducer;
    }

    @Override
    public ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) ownerProducer.invoke();
    }
}
