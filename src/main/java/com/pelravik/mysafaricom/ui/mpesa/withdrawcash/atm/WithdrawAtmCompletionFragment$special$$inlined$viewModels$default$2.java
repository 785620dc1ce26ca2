/*
 * Turns a producer function into a view-model store owner. invoke delegates to getOwner, which
 * calls the producer captured at construction and casts its result to ViewModelStoreOwner. The
 * fragment's constructor wraps this lambda with LazyProvider.create in mode NONE. The store,
 * extras and factory lambdas all read that one lazy.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.atm;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class WithdrawAtmCompletionFragment$special$$inlined$viewModels$default$2
        extends Lambda implements Function0 {
    private static int stepCounter;
    private static int stepState = 1;
    /**
     * Producer captured at construction; in the fragment's constructor it is the first lambda,
     * which returns the fragment itself.
     */
    private Function0 fragmentProducer;

    private ViewModelStoreOwner getOwner() {
        int zero = 2 % 2;
        int next = stepState + 31;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) fragmentProducer.invoke();
            throw null;
        }
        // The cast throws ClassCastException if the producer returns anything that is not a
        // ViewModelStoreOwner. An androidx Fragment implements that interface, so the fragment's
        // own producer passes.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) fragmentProducer.invoke();
        int after = stepState + 9;
        stepCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 90 / 0;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = stepCounter + 35;
        stepState = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner owner = getOwner();
        int after = stepCounter + 51;
        stepState = after % 128;
        int afterParity = after % 2;
        return owner;
    }

    public WithdrawAtmCompletionFragment$special$$inlined$viewModels$default$2(Function0 function) {
        super(0);
        fragmentProducer = function;
    }
}
