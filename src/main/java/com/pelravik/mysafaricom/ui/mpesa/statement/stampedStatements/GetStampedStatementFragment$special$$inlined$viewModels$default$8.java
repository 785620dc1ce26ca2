/*
 * Reads the ViewModelStore from the owner held in a LazyHolder, so view models are kept in that
 * owner's store. invoke delegates to getStore, which resolves the owner through getValue, casts it
 * and asks it for its store.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.LazyHolder;

// Returns the view model store of the lazily resolved owner.
public final class GetStampedStatementFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {

    private static int nextSequence = 1;
    private static int sequence;
    /**
     * Read only when getStore runs, not at construction; its value must be a ViewModelStoreOwner
     * or the cast throws ClassCastException.
     */
    private LazyHolder ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = nextSequence + 57;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            getStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore store = getStore();
        int i3 = sequence + 123;
        nextSequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 86 / 0;
        }
        return store;
    }

    private final ViewModelStore getStore() {
        int i = 2 % 2;
        int i2 = nextSequence + 11;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Each call asks the owner again instead of keeping the store, so the result is whatever
        // the owner reports at that moment.
        ViewModelStore store = ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
        int i4 = nextSequence + 11;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return store;
    }

    public GetStampedStatementFragment$special$$inlined$viewModels$default$8(LazyHolder ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }
}
