package com.pelravik.mysafaricom.ui.balances;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The viewModels delegate's factory: the store owner's default factory, else the fragment's. */
public final class PostPayBillPaymentFragment$special$$inlined$viewModels$default$10 extends Lambda implements Function0 {
    private final Fragment fragment;
    private final Lazy ownerLazy;

    public PostPayBillPaymentFragment$special$$inlined$viewModels$default$10(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        Object owner = ownerLazy.getValue();
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
        return factory != null ? factory : fragment.getDefaultViewModelProviderFactory();
    }
}
