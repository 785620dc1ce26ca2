/*
 * Returns the ViewModelStore of an owner held in a Lazy, so the owner is resolved only when the
 * store is first requested. invoke calls ownerViewModelStore, which reads the Lazy and asks the
 * owner for its store, and both methods update the shared counters.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

public final class TransactionDetailFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    // Counters driving the obfuscated branch checks below.
    private static int flowState;
    private static int flowSeed = 1;
    private Lazy $ownerLazy;

    public TransactionDetailFragment$special$$inlined$viewModels$default$8(Lazy lazy) {
        super(0);
        this.$ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Starting from flowState 0, next is 109, which is odd, so flowSeed becomes 109. After the
        // store is fetched, 109 + 63 = 172 is even, so the store is returned.
        int next = flowState + 109;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ownerViewModelStore();
            throw null;
        }
        ViewModelStore viewModelStore = ownerViewModelStore();
        int after = flowSeed + 63;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStore;
    }

    private ViewModelStore ownerViewModelStore() {
        int zero = 2 % 2;
        int next = flowSeed + 41;
        flowState = next % 128;
        int parity = next % 2;
        // getValue initializes the Lazy on first access and returns the same owner on later calls.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$ownerLazy.getValue()).getViewModelStore();
        int after = flowSeed + 57;
        flowState = after % 128;
        int afterParity = after % 2;
        return viewModelStore;
    }
}
