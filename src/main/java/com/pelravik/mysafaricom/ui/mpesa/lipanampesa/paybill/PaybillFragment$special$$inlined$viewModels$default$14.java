/*
 * Builds the CreationExtras for a ViewModel request from a lazily resolved owner: if that owner
 * also offers a default provider factory, its default creation extras are used, otherwise the
 * empty CreationExtras singleton. invoke calls getExtras and returns what it gives.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaybillFragment$special$$inlined$viewModels$default$14 extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;
    // Rolling call counters.
    private static int checkpoint = 1;
    private static int sequence;

    @Override // kotlin.jvm.functions.Function0
    public final CreationExtras invoke() {
        int i = 2 % 2;
        int i2 = checkpoint + 93;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras extras = getExtras();
        if (i3 != 0) {
            int i4 = 41 / 0;
        }
        return extras;
    }

    private CreationExtras getExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        // The owner need not implement HasDefaultViewModelProviderFactory; an owner that only
        // holds a store falls through to the else branch and ends with empty extras. A null owner
        // also fails instanceof and lands there.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int i2 = sequence + 73;
            checkpoint = i2 % 128;
            int i3 = i2 % 2;
            factory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factory = null;
        }
        CreationExtras creationExtras;
        if (factory != null) {
            creationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            // CreationExtras.Empty carries no entries, so any creation step that looks up an extra
            // in it finds nothing.
            creationExtras = CreationExtras.Empty.INSTANCE;
            int i2 = checkpoint + 53;
            sequence = i2 % 128;
            int i3 = i2 % 2;
        }
        return creationExtras;
    }

    public PaybillFragment$special$$inlined$viewModels$default$14(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }
}
