/*
 * Picks the ViewModelProvider.Factory for a lazily created view model. It takes the default
 * factory of the owner in the Lazy when that owner has one, and otherwise the fragment's default
 * factory. invoke calls createFactory and returns its result.
 */
package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.deals;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;

public final class BongaDealsFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    // Counters that only drive the opaque branch checks below
    private static int flowCounter = 1;
    private static int flowIndex;
    private Fragment fragment;
    private Lazy ownerLazy;

    /**
     * Both references are stored as given; the Lazy is not read here, so building this supplier
     * does not yet create the owner.
     */
    public BongaDealsFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowIndex + 107;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory factory = createFactory();
        if (i3 == 0) {
            int i4 = 88 / 0;
        }
        return factory;
    }

    /**
     * Order matters: the owner's factory is tried first and the fragment's only as a fallback, so
     * an owner that supplies its own factory overrides the fragment's.
     */
    private ViewModelProvider.Factory createFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        // Reading the Lazy here is what first creates the owner if it was not yet resolved.
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int i2 = flowCounter + 105;
            flowIndex = i2 % 128;
            int i3 = i2 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            ViewModelProvider.Factory factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            // A null from the owner is treated like a missing interface: control falls through to
            // the fragment's factory.
            if (factory != null) {
                return factory;
            }
        }
        // Reached when the owner is a plain ViewModelStoreOwner or its factory came back null.
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        // Throws NullPointerException if the fragment returned null, so this method never returns
        // null.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        int i4 = flowIndex + 87;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return defaultViewModelProviderFactory;
    }
}
