/*
 * Yields the ViewModelStore that holds the BongaViewModel, read from the owner Lazy that is shared
 * with $4 and $5. The fragment passes this object to createViewModelLazy as the store producer.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LipaNaBongaTabFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private static int sequence;
    private static int lastSequence = 1;
    private Lazy owner;

    /**
     * If neither $4 nor $5 has read the Lazy yet, this getValue is the one that runs the $2
     * producer and, through it, $1.
     */
    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i1 = lastSequence + 125;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
        int i3 = sequence + 27;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequence + 47;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore store = getStore();
        int i3 = lastSequence + 41;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return store;
    }

    public LipaNaBongaTabFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.owner = lazy;
    }
}
