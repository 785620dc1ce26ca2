/*
 * Zero-argument function returning the ViewModelStore of an owner held in a Lazy. invoke delegates
 * to getStore, and the constructor only keeps the Lazy, so the owner is first read when invoke
 * runs.
 */
package com.pelravik.mysafaricom.ui.bongaSpinWin;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BaseBongaSpinFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks below.
    private static int sequence;
    private static int state = 1;
    private Lazy lazyOwner;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = state + 123;
        sequence = step % 128;
        if (step % 2 != 0) {
            getStore();
            throw null;
        }
        ViewModelStore store = getStore();
        int nextStep = sequence + 15;
        state = nextStep % 128;
        int parity = nextStep % 2;
        return store;
    }

    private ViewModelStore getStore() {
        int zero = 2 % 2;
        int step = state + 67;
        sequence = step % 128;
        if (step % 2 != 0) {
            ((ViewModelStoreOwner) this.lazyOwner.getValue()).getViewModelStore();
            throw null;
        }
        // getValue may run the lazy's initializer on its first access; the value must be a
        // ViewModelStoreOwner or the cast throws ClassCastException.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.lazyOwner.getValue()).getViewModelStore();
        // With the initial counters (state 1, sequence 0), sequence goes 124, 68, then 82 here,
        // and invoke leaves state at 97.
        int nextStep = state + 81;
        sequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStore;
    }

    public BaseBongaSpinFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.lazyOwner = lazy;
    }
}
