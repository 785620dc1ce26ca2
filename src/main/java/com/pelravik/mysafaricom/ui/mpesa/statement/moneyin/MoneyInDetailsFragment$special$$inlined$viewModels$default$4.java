package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** The category details screen's view-model creation extras: its owner's defaults, else none. */
final class MoneyInDetailsFragment$special$$inlined$viewModels$default$4 implements Function0<CreationExtras> {
    private final Lazy<?> owner;

    MoneyInDetailsFragment$special$$inlined$viewModels$default$4(Lazy<?> owner) {
        this.owner = owner;
    }

    @Override
    public CreationExtras invoke() {
        Object value = owner.getValue();
        return value instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
