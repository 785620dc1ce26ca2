/*
 * Supplies the CreationExtras used when a ViewModel is built. On each invoke it reads the owner
 * from the Lazy. If that owner also implements HasDefaultViewModelProviderFactory, it returns the
 * owner's default extras; otherwise it returns CreationExtras.Empty.INSTANCE.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.countDown;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class CreationExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    private final Function0 $extrasProducer;
    private final Lazy $owner$delegate;

    public CreationExtrasProvider(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final CreationExtras invoke() {
        CreationExtras defaultViewModelCreationExtras;
        // Reading the Lazy here rather than in the constructor means the owner need not exist
        // until extras are requested.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        // A plain ViewModelStoreOwner that has no default factory falls through to the empty
        // extras below.
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
        if (hasDefaultViewModelProviderFactory != null) {
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            // Returning Empty.INSTANCE keeps the result non-null, so callers get a usable value
            // even for owners without default extras.
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
