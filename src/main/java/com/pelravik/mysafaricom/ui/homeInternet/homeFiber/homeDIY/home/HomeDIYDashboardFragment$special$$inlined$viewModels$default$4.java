/*
 * Function0 that supplies CreationExtras for building a view model. It resolves the owner from a
 * Lazy and, when that owner also implements HasDefaultViewModelProviderFactory, returns the
 * owner's default creation extras. Otherwise it returns the shared empty extras.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.home;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

// Uses the owner's default creation extras, or empty extras when the owner has none.
public final class HomeDIYDashboardFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    public HomeDIYDashboardFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        return getCreationExtras();
    }

    private CreationExtras getCreationExtras() {
        ViewModelStoreOwner lazyBackStackViewModelStoreOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        // Owners that implement only ViewModelStoreOwner give null here, and that null selects the
        // empty extras on the next line.
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = lazyBackStackViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) lazyBackStackViewModelStoreOwner : null;
        // For example, an owner without the factory interface yields
        // CreationExtras.Empty.INSTANCE, so view model creation goes ahead with no extras instead
        // of a null value.
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
