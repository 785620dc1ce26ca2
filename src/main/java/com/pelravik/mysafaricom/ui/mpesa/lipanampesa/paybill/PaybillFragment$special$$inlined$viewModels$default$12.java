/*
 * Produces a ViewModelStoreOwner on demand by calling the Function0 given at construction and
 * casting its result; invoke delegates to getOwner, and both methods advance the two static
 * counters, each reading one and writing the other.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaybillFragment$special$$inlined$viewModels$default$12 extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    private Function0 $ownerProducer;
    // Rolling call counters.
    private static int checkpoint = 1;
    private static int sequence;

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i2 = sequence + 49;
        checkpoint = i2 % 128;
        int i3 = i2 % 2;
        // The producer runs on each call, with nothing cached here, so any cost or side effect in
        // it repeats every time; a result that is not a ViewModelStoreOwner fails with
        // ClassCastException, while null passes the cast unchanged.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int i4 = sequence + 71;
        checkpoint = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return viewModelStoreOwner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ViewModelStoreOwner invoke() {
        int i = 2 % 2;
        int i2 = checkpoint + 103;
        sequence = i2 % 128;
        ViewModelStoreOwner owner;
        if (i2 % 2 != 0) {
            owner = getOwner();
            int i3 = 2 / 0;
        } else {
            owner = getOwner();
        }
        int i4 = checkpoint + 119;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    public PaybillFragment$special$$inlined$viewModels$default$12(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }
}
