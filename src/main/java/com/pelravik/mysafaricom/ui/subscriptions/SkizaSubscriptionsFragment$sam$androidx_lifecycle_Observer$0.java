/*
 * Adapts a Kotlin one-argument function into an androidx.lifecycle Observer, so the function can
 * be registered wherever an Observer is expected. onChanged hands each value to the wrapped
 * function, and getFunctionDelegate exposes that function so equals and hashCode can both be based
 * on it. Two adapters built around the same function therefore compare equal and hash alike.
 */
package com.pelravik.mysafaricom.ui.subscriptions;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class SkizaSubscriptionsFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    // Control-flow counters; their parity selects the branches below.
    private static int flowSeed = 1;
    private static int flowState = 0;
    // The wrapped callback. The constructor checks that it is non-null, and it is the identity
    // that equals and hashCode use.
    private final Function1 function;

    SkizaSubscriptionsFragment$sam$androidx_lifecycle_Observer$0(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "");
        this.function = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 77;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Passes each emitted value unchanged to the wrapped function and drops the Unit it
        // returns.
        this.function.invoke(obj);
        if (i3 != 0) {
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowState + 123;
        flowSeed = i2 % 128;
        int hashCode;
        if (i2 % 2 == 0) {
            hashCode = getFunctionDelegate().hashCode();
            int i4 = 6 / 0;
        } else {
            hashCode = getFunctionDelegate().hashCode();
        }
        int i5 = flowSeed + 65;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return hashCode;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i2 = flowSeed;
        int i3 = i2 + 91;
        flowState = i3 % 128;
        boolean z = i3 % 2 != 0;
        // Returns the same wrapped instance, so equality compares the callbacks rather than the
        // adapters.
        Function function1 = (Function) this.function;
        int i4 = i2 + 19;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return function1;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed;
        int i3 = i2 + 29;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        boolean z = obj instanceof Observer;
        boolean z1 = false;
        // Only an object that is both an Observer and a FunctionAdapter can match. Anything else,
        // including null, gives false.
        if (z && obj instanceof FunctionAdapter) {
            i2 += 7;
            flowState = i2 % 128;
            int i5 = i2 % 2;
            z1 = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            int i6 = flowState + 83;
            flowSeed = i6 % 128;
            int i7 = i6 % 2;
        }
        return z1;
    }
}
