/*
 * Chooses the ViewModelProvider.Factory for a view model scoped to a back stack entry. invoke
 * delegates to factory, which resolves the Lazy, prefers the entry's own default factory and
 * otherwise falls back to the host fragment's default factory. Because the Lazy is read only here,
 * its initializer runs no later than the first factory request, and later calls reuse the stored
 * entry.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

/**
 * Factory producer for a view model whose owner is a back stack entry held in a Lazy.
 */
public final class BongaHomeFragment$special$$inlined$viewModels$default$10 extends Lambda implements Function0 {
    // Control-flow counters
    private static int flowState;
    private static int flowSeed = 1;
    private Fragment $ownerProducer;
    private Lazy $backStackEntry$delegate;

    /**
     * The fragment serves only as the fallback source of a default factory; the Lazy supplies the
     * owner that is tried first.
     */
    public BongaHomeFragment$special$$inlined$viewModels$default$10(Fragment hostFragment, Lazy lazyValue) {
        super(0);
        this.$ownerProducer = hostFragment;
        this.$backStackEntry$delegate = lazyValue;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 31;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        ViewModelProvider.Factory factory = factory();
        int i3 = flowSeed + 85;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private ViewModelProvider.Factory factory() {
        int i = 2 % 2;
        int i1 = flowState + 19;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // The cast needs the Lazy to yield a ViewModelStoreOwner or null, and any other type
        // throws ClassCastException. A null value fails the instanceof test below and takes the
        // fragment fallback.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$backStackEntry$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int i3 = flowSeed + 81;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            int i3 = flowState + 121;
            flowSeed = i3 % 128;
            if (i3 % 2 == 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                ((Object) null).hashCode();
                throw null;
            }
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            // If the entry reports a null default factory, the fragment's factory is returned in
            // its place.
            if (defaultViewModelProviderFactory == null) {
                defaultViewModelProviderFactory = this.$ownerProducer.getDefaultViewModelProviderFactory();
            }
        } else {
            // Reached when the owner does not implement HasDefaultViewModelProviderFactory, or
            // when it is null.
            defaultViewModelProviderFactory = this.$ownerProducer.getDefaultViewModelProviderFactory();
        }
        int i3 = flowSeed + 107;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return defaultViewModelProviderFactory;
    }
}
