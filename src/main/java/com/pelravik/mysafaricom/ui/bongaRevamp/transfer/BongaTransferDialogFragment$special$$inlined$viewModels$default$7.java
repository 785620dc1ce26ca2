/*
 * Adapts an owner producer into a ViewModelStoreOwner supplier: invoke calls getOwner, which runs
 * the wrapped Function0 and casts what it returns. Nothing is cached here, so the producer runs
 * again on each invoke.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.transfer;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class BongaTransferDialogFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    // Branch counters, updated on every call.
    private static int counter;
    private static int seed = 1;
    private Function0 $ownerProducer;

    public BongaTransferDialogFragment$special$$inlined$viewModels$default$7(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 57;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = getOwner();
        int i3 = counter + 51;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return owner;
    }

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i1 = seed + 49;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // A result that is not a ViewModelStoreOwner fails here with ClassCastException; a null
        // result passes the cast and comes back as null.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int i3 = counter + 77;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return owner;
    }
}
