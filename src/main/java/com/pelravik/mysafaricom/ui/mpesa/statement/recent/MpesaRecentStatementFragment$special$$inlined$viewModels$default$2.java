/*
 * Wraps a caller-supplied producer so that invoking this lambda yields the ViewModelStoreOwner
 * that the producer returns. produceOwner does the call and the cast, and invoke forwards its
 * result as an Object. The static counters are shared by every instance of the class and are
 * stepped on each call.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.recent;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class MpesaRecentStatementFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    // Counters driving the opaque branch predicates below.
    private static int opaqueState;
    private static int opaqueSeed = 1;
    /**
     * Called again on every invoke, so nothing is cached here, and each call sees whatever the
     * producer returns at that moment.
     */
    private final Function0 $ownerProducer;

    public MpesaRecentStatementFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        $ownerProducer = function0;
    }

    private ViewModelStoreOwner produceOwner() {
        int i = 2 % 2;
        int i2 = opaqueState + 41;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        // The cast is unchecked until run time: a null result passes through, while a non-owner
        // object throws ClassCastException.
        ViewModelStoreOwner invoke = (ViewModelStoreOwner) $ownerProducer.invoke();
        int i4 = opaqueState + 15;
        opaqueSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return invoke;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = opaqueState + 25;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        // The owner comes only from produceOwner; no fallback exists if the producer fails.
        ViewModelStoreOwner owner = produceOwner();
        int i4 = opaqueSeed + 95;
        opaqueState = i4 % 128;
        if (i4 % 2 == 0) {
            return owner;
        }
        int i5 = 49 / 0;
        return owner;
    }
}
