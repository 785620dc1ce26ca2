package com.pelravik.mysafaricom.ui.subscriptions;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The view model's factory: the owner's default factory, else the fragment's (fragment-ktx's viewModels). */
public final class IndividualSubscriptionsFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    private final Fragment fragment;
    private final Lazy owner;

    public IndividualSubscriptionsFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Object value = owner.getValue();
        ViewModelProvider.Factory factory = value instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory() : null;
        return factory != null ? factory : fragment.getDefaultViewModelProviderFactory();
    }
}
