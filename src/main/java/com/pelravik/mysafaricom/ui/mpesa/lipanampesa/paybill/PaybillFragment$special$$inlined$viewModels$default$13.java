/*
 * Returns the ViewModelStore of a lazily resolved owner: the Lazy passed in yields a
 * ViewModelStoreOwner, and getViewModelStore asks that owner for its store each time invoke runs.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaybillFragment$special$$inlined$viewModels$default$13 extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    /**
     * Holding the owner behind a Lazy means it is resolved on the first getValue and kept after
     * that, while the store itself is asked for anew from that owner on every call.
     */
    private Lazy $owner$delegate;
    // Rolling call counters.
    private static int checkpoint = 1;
    private static int sequence;

    @Override // kotlin.jvm.functions.Function0
    public final ViewModelStore invoke() {
        int i = 2 % 2;
        int i2 = checkpoint + 87;
        // With checkpoint at its initial 1, i2 is 88, which is even, so the else branch below
        // fetches the store.
        sequence = i2 % 128;
        ViewModelStore viewModelStore;
        if (i2 % 2 != 0) {
            viewModelStore = getViewModelStore();
            int i3 = 46 / 0;
        } else {
            viewModelStore = getViewModelStore();
        }
        int i5 = checkpoint + 23;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return viewModelStore;
    }

    private ViewModelStore getViewModelStore() {
        int i = 2 % 2;
        int i2 = sequence + 61;
        checkpoint = i2 % 128;
        ViewModelStore viewModelStore;
        if (i2 % 2 == 0) {
            viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            int i3 = 2 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        }
        return viewModelStore;
    }

    public PaybillFragment$special$$inlined$viewModels$default$13(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }
}
