/*
 * Produces the CreationExtras used when creating a ViewModel for a lazily resolved owner. invoke
 * delegates to resolveCreationExtras, which reads the owner from the Lazy delegate. When that
 * owner implements HasDefaultViewModelProviderFactory, it returns the owner's default creation
 * extras. Any other owner gets the shared CreationExtras.Empty instance, so the fallback path
 * never yields null.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.transfer;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

public final class BongaTransferDialogFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    // Branch counters, updated on every call.
    private static int counter;
    private static int seed = 1;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    public BongaTransferDialogFragment$special$$inlined$viewModels$default$9(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 13;
        counter = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras creationExtras = resolveCreationExtras();
        int i3 = counter + 5;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return creationExtras;
    }

    private CreationExtras resolveCreationExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        // An androidx Fragment implements this interface, so a fragment owner takes this branch
        // and the factory reference is just the owner itself under another type.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int i1 = counter;
            int i2 = i1 + 67;
            seed = i2 % 128;
            int i3 = i2 % 2;
            factory = (HasDefaultViewModelProviderFactory) owner;
            int i4 = i1 + 57;
            seed = i4 % 128;
            int i5 = i4 % 2;
        } else {
            factory = null;
        }
        CreationExtras creationExtras;
        int i1;
        if (factory != null) {
            creationExtras = factory.getDefaultViewModelCreationExtras();
            i1 = counter + 7;
        } else {
            // The empty singleton is returned instead of null, so callers receive a usable, if
            // empty, set of extras for owners without a default factory.
            creationExtras = CreationExtras.Empty.INSTANCE;
            i1 = counter + 77;
        }
        seed = i1 % 128;
        int i2 = i1 % 2;
        return creationExtras;
    }
}
