/*
 * Like the other owner wrapper in this package, it calls the supplied producer through
 * produceOwner and casts the result to ViewModelStoreOwner. invoke returns that owner unchanged.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.recent;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class MpesaRecentStatementFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    // Counters driving the opaque branch predicates below.
    private static int opaqueSeed = 1;
    private static int opaqueState;
    /**
     * Invoked anew on each call; if the producer builds a fresh object each time, every invoke
     * returns a distinct owner.
     */
    private final Function0 $ownerProducer;

    public MpesaRecentStatementFragment$special$$inlined$viewModels$default$7(Function0 function0) {
        super(0);
        $ownerProducer = function0;
    }

    private ViewModelStoreOwner produceOwner() {
        int i = 2 % 2;
        int i2 = opaqueState + 111;
        opaqueSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) $ownerProducer.invoke();
            ((Object) null).hashCode();
            throw null;
        }
        // A null result passes the cast, and a non-owner throws ClassCastException here.
        return (ViewModelStoreOwner) $ownerProducer.invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = opaqueState + 99;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        // invoke does no checking of its own, so any failure inside the producer surfaces to the
        // caller.
        ViewModelStoreOwner owner = produceOwner();
        int i4 = opaqueSeed + 41;
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        return owner;
    }
}
