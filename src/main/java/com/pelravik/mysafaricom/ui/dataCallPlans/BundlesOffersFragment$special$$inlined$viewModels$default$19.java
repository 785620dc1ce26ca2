/*
 * Provides the CreationExtras used when building a view model. The owner is read from a lazy
 * holder: if it implements HasDefaultViewModelProviderFactory, its default creation extras are
 * returned, otherwise CreationExtras.Empty. invoke simply forwards to getExtras. The static
 * counters are stepped along the way, but no branch in this class depends on them, so they never
 * change the result.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

public final class BundlesOffersFragment$special$$inlined$viewModels$default$19 extends Lambda implements Function0 {
    // Counters whose parity steers the control flow.
    private static int flowCounter;
    private static int flowSeed = 1;
    private Function0 $extrasProducer;
    /**
     * Lazy holder read once per getExtras call; its value must be a ViewModelStoreOwner or the
     * cast throws ClassCastException.
     */
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    public BundlesOffersFragment$special$$inlined$viewModels$default$19(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed + 21;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras creationExtras = getExtras();
        int i3 = flowCounter + 111;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return creationExtras;
    }

    private CreationExtras getExtras() {
        CreationExtras creationExtras;
        int i = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        // The owner may not offer defaults, and the instanceof check turns that case into null so
        // the fallback below applies.
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i1 = flowSeed + 113;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            // Owners without a default factory get the shared empty extras instead of null, so
            // this branch never yields null.
            creationExtras = CreationExtras.Empty.INSTANCE;
            int i1 = flowSeed + 75;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
        }
        return creationExtras;
    }
}
