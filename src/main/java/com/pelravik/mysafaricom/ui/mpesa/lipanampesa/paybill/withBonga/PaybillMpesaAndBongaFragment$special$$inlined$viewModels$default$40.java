/*
 * Picks the ViewModelProvider.Factory for a ViewModel: invoke() calls storeFactory(), which
 * resolves the owner from the Lazy and uses its default factory when the owner implements
 * HasDefaultViewModelProviderFactory. If the owner lacks that interface, or its factory is null,
 * the held Fragment's default factory is returned instead. Only counter is written in this class,
 * so state stays at 1.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

public final class PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$40 extends Lambda implements Function0 {
    // Rolling counters stepped on each call.
    private static int counter = 0;
    private static int state = 1;
    /**
     * Source of the fallback factory when the owner supplies none.
     */
    private Fragment fragment;
    private Lazy viewModelLazy;

    public PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$40(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.viewModelLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With state fixed at 1, next is always 8, which is even, so every call returns
        // storeFactory()'s result through the last line.
        int next = state + 7;
        counter = next % 128;
        if (next % 2 != 0) {
            storeFactory();
            throw null;
        }
        return storeFactory();
    }

    private ViewModelProvider.Factory storeFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) viewModelLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int current = state;
            counter = (current + 73) % 128;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
            counter = (current + 53) % 128;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            counter = (state + 95) % 128;
            ViewModelProvider.Factory factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            // A null factory falls through to the fragment's default rather than being returned.
            if (factory != null) {
                return factory;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory;
    }
}
