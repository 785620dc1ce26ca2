/*
 * Turns an owner producer into a ViewModelStoreOwner on demand: invoke calls getOwner, which runs
 * the wrapped producer and casts its result. Nothing is cached here, so each invoke runs the
 * producer again, and any caching has to come from the caller.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


// Resolves the view model store owner from the owner producer.
public final class GetStampedStatementFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {

    private static int sequence;
    /**
     * Any zero-argument function is accepted, but its result must be a ViewModelStoreOwner or the
     * cast in getOwner throws ClassCastException.
     */
    private Function0 ownerProducer;
    private static int nextSequence = 1;

    private final ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i2 = nextSequence + 69;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The producer runs on every call; for example, wrapping the fragment producer yields the
        // fragment itself as the owner.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) ownerProducer.invoke();
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = viewModelStoreOwner;
        int i4 = sequence + 45;
        nextSequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 123;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = getOwner();
        int i4 = nextSequence + 87;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
        }
        return ((ViewModelStoreOwner) owner);
    }

    public GetStampedStatementFragment$special$$inlined$viewModels$default$7(Function0 function) {
        super(0);
        ownerProducer = function;
    }
}
