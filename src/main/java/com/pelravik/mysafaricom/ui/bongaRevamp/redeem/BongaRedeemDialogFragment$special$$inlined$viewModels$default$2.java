/*
 * Turns an owner-producing Function0 into a ViewModelStoreOwner. It calls the producer and casts
 * the result.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.redeem;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class BongaRedeemDialogFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    // Opaque control-flow state
    private static int secondaryState;
    private static int primaryState = 1;
    /**
     * Producer invoked on every call. Nothing is cached here, so if it returns a different owner
     * each time, each call sees that new owner.
     */
    private Function0 $ownerProducer;

    public BongaRedeemDialogFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i2 = secondaryState + 119;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        // The producer's result must implement ViewModelStoreOwner; otherwise the cast throws
        // ClassCastException. A null result passes the cast and is returned as null.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int i4 = primaryState + 27;
        secondaryState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 80 / 0;
        }
        return viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryState + 33;
        secondaryState = i2 % 128;
        if ((i2 % 2 != 0 ? '\r' : 'K') != 13) {
            return getOwner();
        }
        getOwner();
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
