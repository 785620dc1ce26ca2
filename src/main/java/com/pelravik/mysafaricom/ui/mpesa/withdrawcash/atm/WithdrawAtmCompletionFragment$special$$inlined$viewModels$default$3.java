/*
 * Supplies the ViewModelStore that holds the fragment's view model. invoke calls getStore, which
 * resolves the lazy owner and returns that owner's store. The fragment's constructor passes it as
 * the store argument of createViewModelLazy, together with the same owner lazy that the extras and
 * factory lambdas use.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.atm;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

public final class WithdrawAtmCompletionFragment$special$$inlined$viewModels$default$3
        extends Lambda implements Function0 {
    private static int stepCounter;
    private static int stepState = 1;
    /**
     * Lazy owner shared with the extras and factory lambdas; the constructor stores the instance
     * the fragment passes in.
     */
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = stepCounter + 107;
        stepState = next % 128;
        int parity = next % 2;
        ViewModelStore store = getStore();
        if (parity == 0) {
            int crash = 90 / 0;
        }
        return store;
    }

    private ViewModelStore getStore() {
        int zero = 2 % 2;
        int next = stepCounter + 67;
        stepState = next % 128;
        if (next % 2 == 0) {
            ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        // A Kotlin Lazy computes the owner on its first getValue and returns the same object
        // afterwards. The cast requires that object to be a ViewModelStoreOwner.
        return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
    }

    public WithdrawAtmCompletionFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        ownerLazy = lazy;
    }
}
