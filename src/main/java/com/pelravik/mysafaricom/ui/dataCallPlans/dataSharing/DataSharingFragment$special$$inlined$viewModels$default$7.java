/*
 * Turns an owner-producing function into a zero-argument function that returns a
 * ViewModelStoreOwner. invoke calls getOwner, which invokes ownerProvider and casts the result.
 * The producer runs again on every invoke, so any caching of the owner has to happen in the
 * caller.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DataSharingFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    private static int counter;
    private static int tick = 1;
    private Function0 ownerProvider;

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i2 = counter + 71;
        tick = i2 % 128;
        int i3 = i2 % 2;
        // A producer that returns something other than a ViewModelStoreOwner fails here with
        // ClassCastException, while a null result passes the cast unchanged.
        ViewModelStoreOwner invoke = (ViewModelStoreOwner) this.ownerProvider.invoke();
        int i4 = tick + 11;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return invoke;
    }

    /**
     * The producer is stored without being called, so no owner exists until invoke runs.
     */
    public DataSharingFragment$special$$inlined$viewModels$default$7(Function0 ownerProducer) {
        super(0);
        this.ownerProvider = ownerProducer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 27;
        tick = i2 % 128;
        int i5 = i2 % 2;
        Object owner = getOwner();
        int i3 = tick + 5;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return owner;
    }
}
