/*
 * Adapts a Kotlin one-argument function into a LiveData Observer, so each value delivered to
 * onChanged is passed straight to that function. Equality and hashing both go through
 * getFunctionDelegate, so two wrappers around the same function compare equal. The function is
 * checked for null and fixed at construction.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.offers;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class TunukiwaObserverWrapper implements Observer, FunctionAdapter {
    // Counters for the opaque branch conditions; the throwing branches are never taken.
    private static int stateA = 1;
    private static int stateB;
    // The wrapped callback, set once in the constructor; onChanged, equals and hashCode all depend
    // on it.
    private final Function1 function;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = stateB + 63;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            // The function's return value is discarded, since Observer.onChanged returns nothing.
            this.function.invoke(obj);
            int i3 = 90 / 0;
        } else {
            this.function.invoke(obj);
        }
        int i4 = stateB + 59;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        stateB = (stateA + 25) % 128;
        // Only an object that is both an Observer and a FunctionAdapter can match; anything else,
        // including null, yields false.
        if (obj instanceof Observer) {
            if (obj instanceof FunctionAdapter) {
                boolean equal = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
                stateA = (stateB + 49) % 128;
                return equal;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        stateA = (stateB + 75) % 128;
        // Agrees with equals, because equal delegates give equal hash codes.
        int hashCode = getFunctionDelegate().hashCode();
        stateA = (stateB + 111) % 128;
        return hashCode;
    }

    @Override // kotlin.jvm.internal.FunctionAdapter
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i2 = stateA;
        stateB = (i2 + 99) % 128;
        Function1 function1 = this.function;
        stateB = (i2 + 115) % 128;
        if (stateB % 2 != 0) {
            throw null;
        }
        return function1;
    }

    TunukiwaObserverWrapper(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "");
        this.function = function1;
    }
}
