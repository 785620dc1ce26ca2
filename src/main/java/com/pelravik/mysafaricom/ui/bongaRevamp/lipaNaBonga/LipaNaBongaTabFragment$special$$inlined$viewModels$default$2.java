/*
 * Resolves the ViewModelStoreOwner: invoke calls the wrapped producer and casts its result to
 * ViewModelStoreOwner. The fragment's constructor wraps this object in a Lazy with
 * LazyThreadSafetyMode.NONE. That Lazy runs the producer on its first getValue only, and it is
 * shared by $3, $4 and $5, so all three read one owner.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LipaNaBongaTabFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    private static int sequence;
    private static int lastSequence = 1;
    private Function0 ownerProducer;

    /**
     * A producer result that is not a ViewModelStoreOwner fails here with ClassCastException; a
     * Fragment, as $1 returns, passes.
     */
    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i1 = sequence + 63;
        lastSequence = i1 % 128;
        ViewModelStoreOwner viewModelStoreOwner;
        if (i1 % 2 == 0) {
            viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
            int i2 = 69 / 0;
        } else {
            viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        }
        int i2 = lastSequence + 97;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequence + 99;
        lastSequence = i1 % 128;
        if (i1 % 2 == 0) {
            getOwner();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = getOwner();
        int i2 = lastSequence + 17;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return owner;
    }

    /**
     * The producer is stored, not called, so nothing is resolved until the Lazy is first read.
     */
    public LipaNaBongaTabFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }
}
