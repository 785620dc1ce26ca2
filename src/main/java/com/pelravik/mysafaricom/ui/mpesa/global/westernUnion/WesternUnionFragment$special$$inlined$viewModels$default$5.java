/*
 * Supplies the ViewModelProvider.Factory for a view-model request: invoke calls getFactory, which
 * forces the lazily held owner and prefers that owner's default factory when it implements
 * HasDefaultViewModelProviderFactory. Otherwise, it falls back to the host fragment's own default
 * factory. The fragment and the Lazy owner come from the constructor and are only read afterwards,
 * and the owner is looked up through the Lazy on each call rather than when the object is built.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.westernUnion;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WesternUnionFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    // Branch counters; some branches below divide by zero or throw.
    private static int toggle = 1;
    private static int counter;
    private Fragment fragment;
    private Lazy owner;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 121;
        toggle = step % 128;
        ViewModelProvider.Factory factory;
        if (step % 2 == 0) {
            factory = this.getFactory();
            int trap = 4 / 0;
        } else {
            factory = this.getFactory();
        }
        int next = toggle + 95;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private ViewModelProvider.Factory getFactory() {
        int zero = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.owner.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        // The owner may be the fragment itself or another store owner; this instanceof test
        // decides whether it can offer a factory at all.
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            int step = counter + 41;
            toggle = step % 128;
            int parity = step % 2;
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            int step = toggle + 75;
            counter = step % 128;
            if (step % 2 != 0) {
                defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                int trap = 82 / 0;
                if (defaultViewModelProviderFactory == null) {
                    defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
                }
            } else {
                defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                // A null factory from the owner is treated like a missing interface, so the
                // fragment's factory covers both cases.
                if (defaultViewModelProviderFactory == null) {
                    defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
                }
            }
        } else {
            // Example: an owner that implements only ViewModelStoreOwner reaches this branch, and
            // the result is the factory of this.fragment rather than anything from the owner.
            defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        }
        int last = counter + 5;
        toggle = last % 128;
        int lastParity = last % 2;
        return defaultViewModelProviderFactory;
    }

    /**
     * The fragment provides the fallback factory and the Lazy provides the owner whose factory is
     * preferred.
     */
    public WesternUnionFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }
}
