/*
 * Zero-argument function that calls a wrapped function and returns its result as a
 * ViewModelStoreOwner. invoke delegates to getOwner, so the wrapped function runs again on every
 * call and nothing is cached here.
 */
package com.pelravik.mysafaricom.ui.bongaSpinWin;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BaseBongaSpinFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks below.
    private static int sequence;
    private static int state = 1;
    private Function0 initializer;

    private ViewModelStoreOwner getOwner() {
        int zero = 2 % 2;
        int step = state + 65;
        sequence = step % 128;
        int parity = step % 2;
        // A result that is not a ViewModelStoreOwner fails this cast with ClassCastException.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.initializer.invoke();
        // Both steps here are computed from state, so this write to sequence replaces the one
        // above; starting from state 1 it leaves sequence at 74.
        int nextStep = state + 73;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = state + 45;
        sequence = step % 128;
        ViewModelStoreOwner owner;
        if (step % 2 != 0) {
            owner = getOwner();
            int failure = 20 / 0;
        } else {
            owner = getOwner();
        }
        int nextStep = sequence + 41;
        state = nextStep % 128;
        int parity = nextStep % 2;
        return owner;
    }

    public BaseBongaSpinFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.initializer = function0;
    }
}
