/*
 * Supplies the CreationExtras that a lazily created view model receives. invoke delegates to
 * creationExtras, which resolves the lazy owner at call time. If that owner offers default
 * view-model factory support, its default creation extras are returned; otherwise the shared empty
 * extras object is returned. Both methods update two static counters by adding a constant and
 * reducing modulo 128, and the parity of the result picks branches around that lookup.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.fixeddeposit;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KcbFixedDepositFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Control-flow counters; the odd/even branches they select are opaque predicates.
    private static int flowRemainder;
    private static int flowCounter = 1;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    /**
     * Only the lazy owner is taken here, and it is not resolved yet, so the owner is looked up no
     * earlier than the first invoke.
     */
    public KcbFixedDepositFragment$special$$inlined$viewModels$default$4(Lazy ownerDelegate) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = ownerDelegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // On a first call flowCounter is 1, so i1 is 18, flowRemainder becomes 18 and i2 is 0,
        // which skips the branch below.
        int i1 = flowCounter + 17;
        flowRemainder = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras extras = this.creationExtras();
        if (i2 != 0) {
            int i3 = 18 / 0;
        }
        return extras;
    }

    private CreationExtras creationExtras() {
        int i = 2 % 2;
        int i1 = flowRemainder + 105;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // getValue resolves the owner through the Lazy at this point, and the cast throws
        // ClassCastException if the result is not a ViewModelStoreOwner.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int i3 = flowCounter + 103;
            flowRemainder = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int i3 = flowCounter + 29;
            flowRemainder = i3 % 128;
            if (i3 % 2 != 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                ((Object) null).hashCode();
                throw null;
            }
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            // An owner without default factory support falls back to the empty extras object, so
            // this path never returns null.
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
