package com.pelravik.mysafaricom.ui.mpesa.mpesa_account.mpesaUnlock;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


/**
 * Turns the owner producer into the ViewModelStoreOwner that the fragment's lazy owner caches.
 * invoke calls produceOwner, which runs the wrapped Function0 and casts its result. With the
 * producer from viewModels$default$1, the owner is the fragment itself.
 */
public final class MpesaUnlockFragment$special$$inlined$viewModels$default$2
        extends Lambda implements Function0 {
    private static int guardSeed = 1;
    private static int guardState;
    private Function0 ownerProducer;

    /**
     * The cast throws ClassCastException if the producer returns something that is not a
     * ViewModelStoreOwner; a null result passes the cast.
     */
    private ViewModelStoreOwner produceOwner() {
        int zero = 2 % 2;
        int step = guardSeed + 1;
        guardState = step % 128;
        if (step % 2 != 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.invoke();
            ((Object) null).hashCode();
            throw null;
        }
        return (ViewModelStoreOwner) ownerProducer.invoke();
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = guardSeed + 61;
        guardState = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = produceOwner();
        int nextStep = guardSeed + 123;
        guardState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    public MpesaUnlockFragment$special$$inlined$viewModels$default$2(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }
}
