/*
 * Builds the ViewModelProvider.Factory to use. viewModelFactory returns the owner's default
 * factory when the owner from ownerLazy implements HasDefaultViewModelProviderFactory and reports
 * a non-null factory. Otherwise it returns the default factory of the fragment field. invoke only
 * wraps that call; the static counters that invoke and viewModelFactory update are shared by all
 * instances.
 */
package com.pelravik.mysafaricom.ui.balances;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

public final class BalancesFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    // Counters that steer the control flow through the branches below.
    private static int pathCounter = 1;
    private static int pathState;
    private SurfaceCombination fragment;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    public BalancesFragment$special$$inlined$viewModels$default$5(SurfaceCombination fragment, ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = pathState + 75;
        pathCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelProvider.Factory factory = viewModelFactory();
        // On a first call, pathState here is either 104 (owner implements the interface) or 0 (it
        // does not), giving i3 of 181 or 77. Both are odd, so the factory is returned directly.
        int i3 = pathState + 77;
        pathCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 25 / 0;
        }
        return factory;
    }

    private ViewModelProvider.Factory viewModelFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
        HasDefaultViewModelProviderFactory owner;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int i1 = pathCounter + 29;
            pathState = i1 % 128;
            int i2 = i1 % 2;
            owner = (HasDefaultViewModelProviderFactory) value;
        } else {
            int i1 = pathState + 103;
            pathCounter = i1 % 128;
            int i2 = i1 % 2;
            owner = null;
        }
        ViewModelProvider.Factory it;
        if (owner != null) {
            it = owner.getDefaultViewModelProviderFactory();
            // An owner that implements the interface but returns null still falls through to the
            // fragment, so both ways of lacking a factory end the same way.
            if (it != null) {
                return it;
            }
        }
        // This is the fallback. fragment must be non-null here, or this call throws
        // NullPointerException.
        it = this.fragment.getDefaultViewModelProviderFactory();
        return it;
    }
}
