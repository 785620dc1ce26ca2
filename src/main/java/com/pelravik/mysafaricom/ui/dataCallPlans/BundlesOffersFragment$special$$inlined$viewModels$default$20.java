/*
 * Chooses the ViewModelProvider.Factory for a view model. If the owner from a lazy holder
 * implements HasDefaultViewModelProviderFactory and its default factory is non-null, that factory
 * is used. Otherwise the SurfaceCombination passed in as the fragment supplies it. invoke forwards
 * to getFactory, and the static counters flowSeed and flowCounter are stepped on each call, with
 * their parity selecting branches in getFactory.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

public final class BundlesOffersFragment$special$$inlined$viewModels$default$20 extends Lambda implements Function0 {
    // Counters whose parity steers the control flow.
    private static int flowCounter;
    private static int flowSeed = 1;
    /**
     * Fallback source of the factory, used when the owner offers none or offers null.
     */
    private SurfaceCombination $this_viewModels;
    /**
     * Lazy holder for the owner; on the normal path getValue is read once per getFactory call and
     * must yield a ViewModelStoreOwner.
     */
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    public BundlesOffersFragment$special$$inlined$viewModels$default$20(SurfaceCombination fragment, ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed + 39;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelProvider.Factory factory = getFactory();
        int i3 = flowSeed + 81;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }

    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        // invoke only writes flowCounter first (1+39=40), so on a first call flowSeed is still 1.
        // Then 1+35=36 is even, and the normal path runs.
        int i1 = flowSeed + 35;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            boolean isFactoryOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (!(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
            hasDefaultViewModelProviderFactory = null;
        } else {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            int i2 = flowCounter + 67;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            // Continuing a first call where the owner has defaults: flowCounter is still 40, so
            // 40+123=163 is odd and the owner's factory is fetched.
            int i2 = flowCounter + 123;
            flowSeed = i2 % 128;
            if (i2 % 2 == 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                throw null;
            }
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            // A null default factory falls through to the fragment's factory rather than being
            // returned.
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // Reached when the owner lacks HasDefaultViewModelProviderFactory or returned a null
        // factory.
        defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        int i2 = flowSeed + 117;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return defaultViewModelProviderFactory;
    }
}
