/*
 * Adapts a Kotlin one-argument function to an androidx Observer so that LiveData.observe can take
 * it: onChanged hands each value to the wrapped function. Through FunctionAdapter the wrapped
 * function is exposed as the delegate, and equals and hashCode are computed from it, so two
 * wrappers around the same function compare as equal.
 */
package com.pelravik.mysafaricom.ui.mpesaPromo.tabs;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class MpesaPromoMyOffersFragmentObserverWrapper implements Observer, FunctionAdapter {
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * Set once in the constructor and never null, because a null argument is rejected there.
     */
    private final Function1 function;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int step = flowSeed + 15;
        flowState = step % 128;
        int parity = step % 2;
        function.invoke(value);
        int nextStep = flowSeed + 7;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = flowState + 121;
        flowSeed = step % 128;
        int parity = step % 2;
        Function<?> functionDelegate = getFunctionDelegate();
        if (parity == 0) {
            functionDelegate.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        return functionDelegate.hashCode();
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int step = flowState + 121;
        flowSeed = step % 128;
        int parity = step % 2;
        Function delegate = function;
        if (parity == 0) {
            throw null;
        }
        return delegate;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int seed = MpesaPromoMyOffersFragmentObserverWrapper.flowSeed;
        int step = seed + 73;
        flowState = step % 128;
        int parity = step % 2;
        boolean equal = false;
        if (parity != 0) {
            if (!(other instanceof Observer)) {
                return true;
            }
        } else if (!(other instanceof Observer)) {
            return equal;
        }
        seed += 61;
        flowState = seed % 128;
        int nextParity = seed % 2;
        if (other instanceof FunctionAdapter) {
            equal = Intrinsics.areEqual(getFunctionDelegate(),
                    ((FunctionAdapter) other).getFunctionDelegate());
        }
        return equal;
    }

    MpesaPromoMyOffersFragmentObserverWrapper(Function1 function) {
        // Rejects a null function with an exception, so onChanged never dereferences null.
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }
}
