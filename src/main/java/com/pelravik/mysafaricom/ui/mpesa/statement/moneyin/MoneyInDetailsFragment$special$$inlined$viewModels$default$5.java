package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** The category details screen's view-model factory: its owner's default (Hilt's), else the screen's. */
final class MoneyInDetailsFragment$special$$inlined$viewModels$default$5 implements Function0<ViewModelProvider.Factory> {
    private final Fragment fragment;
    private final Lazy<?> owner;

    MoneyInDetailsFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy<?> owner) {
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public ViewModelProvider.Factory invoke() {
        Object value = owner.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        return fragment.getDefaultViewModelProviderFactory();
    }
}
