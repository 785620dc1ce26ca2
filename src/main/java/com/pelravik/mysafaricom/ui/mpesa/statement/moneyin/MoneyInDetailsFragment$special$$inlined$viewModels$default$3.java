package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** The category details screen's view-model store: its owner's. */
final class MoneyInDetailsFragment$special$$inlined$viewModels$default$3 implements Function0<ViewModelStore> {
    private final Lazy<?> owner;

    MoneyInDetailsFragment$special$$inlined$viewModels$default$3(Lazy<?> owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore invoke() {
        return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
    }
}
