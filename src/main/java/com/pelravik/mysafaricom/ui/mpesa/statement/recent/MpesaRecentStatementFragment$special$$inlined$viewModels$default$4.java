/*
 * Supplies the CreationExtras used when a ViewModel is built. resolveExtras resolves the lazily
 * held owner. If that owner also implements HasDefaultViewModelProviderFactory, it returns the
 * owner's default creation extras; otherwise it returns CreationExtras.Empty. invoke forwards that
 * result unchanged.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.recent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

public final class MpesaRecentStatementFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Counters driving the opaque branch predicates below.
    private static int opaqueState;
    private static int opaqueSeed = 1;
    private final Function0 $extrasProducer = null;
    private final Lazy $owner$delegate;

    public MpesaRecentStatementFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        $owner$delegate = lazy;
    }

    private CreationExtras resolveExtras() {
        int i = 2 % 2;
        // The Lazy is read on every call, but it computes the owner only once.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) $owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory = null;
        // instanceof is false for null, so a null owner skips this block and gets the empty extras
        // instead of throwing.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int i2 = opaqueState + 37;
            int i3 = i2 % 128;
            opaqueSeed = i3;
            if (i2 % 2 == 0) {
                HasDefaultViewModelProviderFactory castFactory = (HasDefaultViewModelProviderFactory) owner;
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) owner;
            i3 += 31;
            opaqueState = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 3 % 3;
            }
        }
        CreationExtras defaultViewModelCreationExtras;
        // For example, an owner that implements only ViewModelStoreOwner leaves factory null here
        // and takes the Empty branch.
        if (factory != null) {
            int i5 = opaqueSeed + 11;
            opaqueState = i5 % 128;
            int i6 = i5 % 2;
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            // Empty is a shared singleton with no entries, so this path never returns null.
            CreationExtras.Empty empty = CreationExtras.Empty.INSTANCE;
            defaultViewModelCreationExtras = empty;
        }
        return defaultViewModelCreationExtras;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = opaqueState + 67;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        // Any exception from the owner's getDefaultViewModelCreationExtras propagates straight out
        // of invoke.
        CreationExtras extras = resolveExtras();
        int i4 = opaqueSeed + 75;
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        return extras;
    }
}
