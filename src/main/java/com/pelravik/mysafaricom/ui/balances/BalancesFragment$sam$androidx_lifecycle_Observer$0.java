/*
 * Adapts a Kotlin one-argument function to an androidx Observer: onChanged hands each emitted
 * value to the wrapped function, and getFunctionDelegate exposes that function so equals and
 * hashCode treat two adapters around the same function as equal.
 */
package com.pelravik.mysafaricom.ui.balances;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class BalancesFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    // Counters that steer the guard branches below.
    private static int flowState = 1;
    private static int flowSeed;
    // Set once in the constructor after a not-null check, and read by every method below, directly
    // or through getFunctionDelegate.
    private final Function1 function;

    BalancesFragment$sam$androidx_lifecycle_Observer$0(Function1 lambda) {
        Intrinsics.checkNotNullParameter(lambda, "");
        this.function = lambda;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = flowState + 23;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        this.function.invoke(obj);
        int i3 = flowState + 39;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i1 = flowState + 43;
        int i2 = flowSeed = i1 % 128;
        int i3 = i1 % 2;
        Function delegate = (Function) this.function;
        int i4 = i2 + 23;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = flowSeed + 11;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        boolean z = false;
        // Equality needs the other object to be both an Observer and a FunctionAdapter; anything
        // else, null included, leaves z false, and otherwise the two wrapped functions are
        // compared.
        if (obj instanceof Observer) {
            i2 += 55;
            flowSeed = i2 % 128;
            int i4 = i2 % 2;
            if (obj instanceof FunctionAdapter) {
                z = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowSeed + 41;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Hashing the delegate keeps hashCode consistent with equals, so adapters around one
        // function give the same hash.
        int hashCode = getFunctionDelegate().hashCode();
        if (i2 == 0) {
            int i3 = 77 / 0;
        }
        return hashCode;
    }
}
