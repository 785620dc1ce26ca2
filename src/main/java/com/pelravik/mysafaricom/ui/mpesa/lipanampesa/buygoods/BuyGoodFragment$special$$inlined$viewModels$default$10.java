/*
 * Produces the view model factory for an owner held in a lazy delegate. It reads the owner, uses
 * that owner's default factory when it offers one, and otherwise falls back to the captured
 * fragment's default factory.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

public final class BuyGoodFragment$special$$inlined$viewModels$default$10 extends Lambda implements Function0 {
    private Lazy $owner$delegate;
    private Fragment $this_viewModels;

    public BuyGoodFragment$special$$inlined$viewModels$default$10(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    // Prefers the owner's default factory, falling back to the fragment's
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The owner comes from the delegate only when this function runs, not when it is
        // constructed.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        ViewModelProvider.Factory factory = null;
        // An owner that offers no default factory is treated like a null owner, so the cast on the
        // next line cannot fail.
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            owner = null;
        }
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        if (hasDefaultViewModelProviderFactory != null) {
            factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
        }
        // This covers both a plain owner and one whose default factory is null. For example, an
        // owner without the interface leaves factory null, so the fragment's factory is returned.
        if (factory == null) {
            factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        }
        return factory;
    }
}
