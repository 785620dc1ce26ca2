/*
 * Supplies creation extras for the fragment's lazily created view model by resolving the shared
 * owner lazy on each call. When that owner offers defaults, its default extras are returned;
 * otherwise the empty extras instance is used.
 */
package com.pelravik.mysafaricom.ui.accountUsage;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

public final class ExtrasProducer extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    // No extras producer is given, so the owner's default extras are used
    private Function0 producer;
    /**
     * Shared with the store and factory producers built in the fragment's constructor, so all
     * three resolve the same owner.
     */
    private Lazy owner;

    public ExtrasProducer(Lazy lazy) {
        super(0);
        producer = null;
        owner = lazy;
    }

    private CreationExtras getExtras() {
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) owner.getValue();
        HasDefaultViewModelProviderFactory factory;
        // Owners that are not HasDefaultViewModelProviderFactory have no default extras, so the
        // branch below falls back to the empty extras.
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            factory = null;
        }
        CreationExtras creationExtras;
        if (factory != null) {
            creationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras extras = getExtras();
        return extras;
    }
}
