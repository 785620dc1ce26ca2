/*
 * Produces a ViewModelStoreOwner by calling the Function0 passed to the constructor and casting
 * its result; invoke forwards to getOwner, and each method moves the two static counters.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaybillFragment$special$$inlined$viewModels$default$17 extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    private Function0 $ownerProducer;
    // Rolling call counters.
    private static int checkpoint = 1;
    private static int sequence;

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i2 = sequence + 93;
        checkpoint = i2 % 128;
        int i3 = i2 % 2;
        // The producer is called fresh on every invoke with no caching here, so the owner it
        // returns may differ between calls if the producer allows it.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int i4 = sequence + 85;
        checkpoint = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStoreOwner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ViewModelStoreOwner invoke() {
        int i = 2 % 2;
        // On the first call sequence is 0, so i2 is 73 and checkpoint becomes 73 before getOwner
        // runs.
        int i2 = sequence + 73;
        checkpoint = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = getOwner();
        int i4 = checkpoint + 55;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    public PaybillFragment$special$$inlined$viewModels$default$17(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }
}
