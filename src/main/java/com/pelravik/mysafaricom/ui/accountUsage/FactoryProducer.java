/*
 * Supplies the factory used to build the fragment's view model. It resolves the shared owner lazy
 * and returns that owner's default factory when it has one, otherwise the given fragment's default
 * factory.
 */
package com.pelravik.mysafaricom.ui.accountUsage;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

public final class FactoryProducer extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    private Fragment fragment;
    /**
     * The same lazy owner that the store and extras producers use, so the factory matches the
     * store it serves.
     */
    private Lazy owner;

    public FactoryProducer(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        owner = lazy;
    }

    // Prefers the owner's default factory and falls back to the fragment's
    private ViewModelProvider.Factory getFactory() {
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) owner.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            factory = null;
        }
        ViewModelProvider.Factory defaultFactory;
        if (factory != null) {
            defaultFactory = factory.getDefaultViewModelProviderFactory();
            // A null default from the owner is treated like a missing one and falls through to the
            // fragment's factory.
            if (defaultFactory != null) {
                return defaultFactory;
            }
        }
        defaultFactory = fragment.getDefaultViewModelProviderFactory();
        return defaultFactory;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory factory = getFactory();
        return factory;
    }
}
