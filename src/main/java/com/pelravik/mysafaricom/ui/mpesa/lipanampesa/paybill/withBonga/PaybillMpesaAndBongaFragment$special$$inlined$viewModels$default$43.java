/*
 * Supplies the ViewModelStore of the owner held in a Lazy: invoke() calls storeFromOwner(), which
 * resolves the owner through getValue() and returns its getViewModelStore() result. The Lazy's
 * value is cast to ViewModelStoreOwner, so it must implement that interface.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

public final class PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$43 extends Lambda implements Function0 {
    // Rolling counters stepped on each call.
    private static int counter = 0;
    private static int state = 1;
    private Lazy viewModelLazy;

    public PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$43(Lazy lazy) {
        super(0);
        this.viewModelLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // state is only read in this class, so it stays 1 and next is always 80. That value is
        // even, which sends each call to the return on the last line.
        int next = state + 79;
        counter = next % 128;
        if (next % 2 != 0) {
            storeFromOwner();
            throw null;
        }
        return storeFromOwner();
    }

    private ViewModelStore storeFromOwner() {
        int i = 2 % 2;
        counter = (state + 93) % 128;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) viewModelLazy.getValue()).getViewModelStore();
        counter = (state + 71) % 128;
        return viewModelStore;
    }
}
