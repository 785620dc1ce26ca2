/*
 * Zero-argument function that chooses the ViewModelProvider.Factory for an owner held in a Lazy.
 * getFactory prefers the owner's own default factory and falls back to the default factory of the
 * fragment given at construction; invoke returns that choice and advances the shared static
 * counters. The owner is read from the Lazy on every call to getFactory.
 */
package com.pelravik.mysafaricom.ui.bongaSpinWin;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BaseBongaSpinFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks below.
    private static int sequence;
    private static int state = 1;
    /**
     * Fallback source of the factory, used whenever the owner cannot supply one.
     */
    private Fragment fragment;
    private Lazy lazyOwner;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = state + 51;
        sequence = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory factory = getFactory();
        int nextStep = sequence + 83;
        state = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return factory;
    }

    private ViewModelProvider.Factory getFactory() {
        int zero = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.lazyOwner.getValue();
        boolean isFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        // Only owners implementing HasDefaultViewModelProviderFactory are cast; others keep the
        // variable null and skip straight to the fragment's factory.
        if (isFactory) {
            int step = state + 51;
            sequence = step % 128;
            if (step % 2 != 0) {
                HasDefaultViewModelProviderFactory castOwner = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
                ((Object) null).hashCode();
                throw null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        ViewModelProvider.Factory factory;
        if (hasDefaultViewModelProviderFactory != null) {
            int step = state + 23;
            sequence = step % 128;
            int parity = step % 2;
            factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            // A null default factory from the owner also falls through to the fragment's factory,
            // so the result comes from the owner only when it is non-null.
            if (factory != null) {
                return factory;
            }
        }
        factory = this.fragment.getDefaultViewModelProviderFactory();
        return factory;
    }

    public BaseBongaSpinFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.lazyOwner = lazy;
    }
}
