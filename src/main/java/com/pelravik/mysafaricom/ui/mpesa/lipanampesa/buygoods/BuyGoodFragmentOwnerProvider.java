/*
 * Adapts another Function0 so that its result is typed as a ViewModelStoreOwner. invoke() calls
 * getOwner(), which runs ownerProducer on each call and casts the result, so any caching is left
 * to the wrapped function.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class BuyGoodFragmentOwnerProvider extends Lambda implements Function0 {
    private static int offset = 1;
    private static int counter = 0;
    /**
     * This function must return a ViewModelStoreOwner; any other type makes the cast in getOwner()
     * throw ClassCastException.
     */
    private Function0 ownerProducer;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 79;
        offset = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = getOwner();
        int i4 = offset + 89;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return owner;
    }

    private final ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i2 = counter + 23;
        offset = i2 % 128;
        int i3 = i2 % 2;
        // The producer is invoked afresh here each time; this class keeps no copy of the owner.
        ViewModelStoreOwner invoke = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int i4 = counter + 103;
        offset = i4 % 128;
        int i5 = i4 % 2;
        return invoke;
    }

    /**
     * The producer is stored without being called, so the owner is not created during
     * construction.
     */
    public BuyGoodFragmentOwnerProvider(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }
}
