/*
 * Supplies the ViewModelStoreOwner for a viewModels lookup by calling the producer passed to the
 * constructor and casting its result. invoke delegates to produceOwner, and both methods step the
 * shared static counters modulo 128 before returning the owner unchanged.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class TransactionDetailFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    // Counters driving the obfuscated branch checks below.
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Called on every invoke, and its result must be a ViewModelStoreOwner or the cast throws
     * ClassCastException.
     */
    private Function0 $ownerProducer;

    public TransactionDetailFragment$special$$inlined$viewModels$default$7(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private ViewModelStoreOwner produceOwner() {
        int zero = 2 % 2;
        int next = flowSeed + 123;
        flowState = next % 128;
        ViewModelStoreOwner owner;
        if (next % 2 != 0) {
            owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            int crash = 73 / 0;
        } else {
            owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // On the first call flowSeed is 1, so flowState becomes 14, and produceOwner then computes
        // 1 + 123 = 124, which is even and takes its second branch.
        int next = flowSeed + 13;
        flowState = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner owner = produceOwner();
        int after = flowState + 83;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return owner;
    }
}
