/*
 * Wraps a Kotlin Function1 as an androidx.lifecycle Observer: onChanged passes each observed value
 * to the function, and getFunctionDelegate exposes it. equals and hashCode both go through that
 * delegate, so two such adapters wrapping the same function compare equal and hash alike.
 */
package com.pelravik.mysafaricom.ui.balances;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class BalancesAdapter$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    private final Function1 function;
    private static int state = 0;
    private static int counter = 1;

    BalancesAdapter$sam$androidx_lifecycle_Observer$0(Function1 function1) {
        // A null function is rejected with an exception before it is stored.
        Intrinsics.checkNotNullParameter(function1, "");
        this.function = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Only onChanged writes state, and state stays even: 0 + 37 gives an odd counter, and odd
        // + 97 gives an even state, e.g. 134 % 128 = 6.
        int i1 = state + 37;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.function.invoke(obj);
        int i3 = counter + 97;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 19 / 0;
        }
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int current = state;
        int i1 = current + 61;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Function1 function1 = this.function;
        // Because state is always even, i3 is odd and the function is returned.
        int i3 = current + 25;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return function1;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int current = state;
        int i1 = current + 123;
        counter = i1 % 128;
        int i2 = i1 % 2;
        boolean z3 = false;
        // Anything that is not both an Observer and a FunctionAdapter, null included, gives false;
        // otherwise Intrinsics.areEqual compares the two delegates null-safely.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            current += 23;
            counter = current % 128;
            int i3 = current % 2;
            z3 = Intrinsics.areEqual((Object) getFunctionDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
            int i4 = state + 93;
            counter = i4 % 128;
            int i5 = i4 % 2;
        }
        return z3;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // state is even, so i2 is 1 and the delegate's own hash code is returned.
        int i1 = state + 109;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Function<?> functionDelegate = getFunctionDelegate();
        if (i2 == 0) {
            functionDelegate.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        return functionDelegate.hashCode();
    }
}
