/*
 * Supplies the ViewModelProvider.Factory. invoke calls viewModelFactory, which prefers the default
 * factory of the owner from ownerLazy and falls back to the default factory of the fragment field.
 * The owner is consulted only when it implements HasDefaultViewModelProviderFactory. When it does
 * not, or when it reports a null factory, the fragment's factory is used instead. For example, an
 * owner that is a plain ViewModelStoreOwner with no default factory yields
 * fragment.getDefaultViewModelProviderFactory().
 */
package com.pelravik.mysafaricom.ui.balances;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

public final class BalancesFragment$special$$inlined$viewModels$default$30 extends Lambda implements Function0 {
    // Counters that steer the control flow through the branches below.
    private static int pathState;
    private static int pathCounter = 1;
    /**
     * Fallback provider of the default factory. It must be non-null whenever the owner offers no
     * factory, or the fallback call throws NullPointerException.
     */
    private SurfaceCombination fragment;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    public BalancesFragment$special$$inlined$viewModels$default$30(SurfaceCombination fragment, ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = pathCounter + 109;
        pathState = i1 % 128;
        ViewModelProvider.Factory factory;
        if (i1 % 2 != 0) {
            factory = viewModelFactory();
            int i2 = 31 / 0;
        } else {
            factory = viewModelFactory();
        }
        int i2 = pathState + 9;
        pathCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    private ViewModelProvider.Factory viewModelFactory() {
        int i = 2 % 2;
        int i1 = pathState + 95;
        pathCounter = i1 % 128;
        int i2 = i1 % 2;
        HasDefaultViewModelProviderFactory owner = null;
        if (i2 == 0) {
            boolean isFactoryOwner = (ViewModelStoreOwner) ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        // The cast needs a ViewModelStoreOwner; a value of any other type throws
        // ClassCastException.
        ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int i3 = pathState + 63;
            pathCounter = i3 % 128;
            int i4 = i3 % 2;
            owner = (HasDefaultViewModelProviderFactory) value;
        }
        ViewModelProvider.Factory it;
        if (owner != null) {
            it = owner.getDefaultViewModelProviderFactory();
        } else {
            it = null;
        }
        // Covers both cases that leave it null: an owner without the interface, and an owner whose
        // default factory is null.
        if (it == null) {
            it = fragment.getDefaultViewModelProviderFactory();
        }
        int i3 = pathCounter + 93;
        pathState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 3 / 0;
        }
        return it;
    }
}
