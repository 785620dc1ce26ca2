/*
 * Supplies the CreationExtras used when a view model is created. invoke returns getExtras, which
 * resolves ownerLazy and takes the owner's default creation extras when the owner implements
 * HasDefaultViewModelProviderFactory. An owner without that interface gets
 * CreationExtras.Empty.INSTANCE. getExtras uses the same interface check as the factory lookup in
 * the $5 helper.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DataSharingFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int tick;
    private Function0 ownerProvider;
    private Lazy ownerLazy;

    // Uses the owner's default creation extras if it has any, else empty extras.
    private CreationExtras getExtras() {
        int i = 2 % 2;
        int i2 = tick + 77;
        counter = i2 % 128;
        int i3 = i2 % 2;
        HasDefaultViewModelProviderFactory factory = null;
        // Example: a Fragment owner implements HasDefaultViewModelProviderFactory, so its own
        // extras are used, while a bare ViewModelStoreOwner falls through to empty extras.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        if (i3 == 0) {
            int i7 = 95 / 0;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int i4 = tick + 59;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                ((HasDefaultViewModelProviderFactory) owner).hashCode();
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) owner;
        }
        CreationExtras creationExtras;
        if (factory != null) {
            int i5 = tick + 49;
            counter = i5 % 128;
            int i6 = i5 % 2;
            // The owner's extras are returned as given, with no null check applied here.
            creationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            // Empty extras hold no entries, so a factory reading them finds no keys.
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }

    /**
     * Only the owner lazy is captured, and nothing is resolved until getExtras first reads it.
     */
    public DataSharingFragment$special$$inlined$viewModels$default$9(Lazy $owner$inlined) {
        super(0);
        this.ownerProvider = null;
        this.ownerLazy = $owner$inlined;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = tick + 47;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object extras = getExtras();
        int i4 = counter + 87;
        tick = i4 % 128;
        int i5 = i4 % 2;
        return extras;
    }
}
