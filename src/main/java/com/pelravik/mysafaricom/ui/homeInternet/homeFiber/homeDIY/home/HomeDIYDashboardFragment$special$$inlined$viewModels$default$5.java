/*
 * Function0 that picks the ViewModelProvider.Factory for a view model. It prefers the default
 * factory of the owner held in the Lazy and otherwise uses the default factory of the captured
 * SurfaceCombination. The Lazy resolves the owner on its first read, and the choice is made again
 * on each invoke.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.home;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

// Uses the owner's default factory, falling back to the fragment's default factory.
public final class HomeDIYDashboardFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    private SurfaceCombination $this_viewModels;
    private Lazy $owner$delegate;

    public HomeDIYDashboardFragment$special$$inlined$viewModels$default$5(SurfaceCombination fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        return getFactory();
    }

    private ViewModelProvider.Factory getFactory() {
        ViewModelProvider.Factory factory;
        ViewModelStoreOwner lazyBackStackViewModelStoreOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = lazyBackStackViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) lazyBackStackViewModelStoreOwner : null;
        // The condition holds only when the owner implements HasDefaultViewModelProviderFactory
        // and its default factory is non-null. The assignment inside the condition keeps that
        // factory for the return. If either check fails, control falls through to the
        // SurfaceCombination.
        if (!(hasDefaultViewModelProviderFactory == null || (factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null)) {
            return factory;
        }
        // For example, an owner without the interface and an owner whose default factory is null
        // both end here.
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory;
    }
}
