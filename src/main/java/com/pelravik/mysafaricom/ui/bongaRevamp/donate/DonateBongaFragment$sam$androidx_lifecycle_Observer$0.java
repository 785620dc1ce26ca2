/*
 * Adapts a Kotlin one-argument function into a LiveData Observer: each onChanged call passes the
 * emitted value straight to the wrapped function. Equality and hash code are based on the wrapped
 * function, obtained through getFunctionDelegate, so two adapters around the same function match.
 * Every method also advances the shared static counters flowCounter and flowState.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class DonateBongaFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    // Counters that steer the generated branch checks; some parities always throw.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private final Function1 function;

    DonateBongaFragment$sam$androidx_lifecycle_Observer$0(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 57;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The value is passed through unchanged, null included, and any exception from the
        // function propagates to the caller.
        this.function.invoke(obj);
        int i4 = flowCounter + 79;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // An argument that is not an Observer compares unequal without the delegate being read.
        boolean isObserver = obj instanceof Observer;
        boolean result = false;
        if (isObserver) {
            int i1 = flowCounter + 83;
            int i2 = i1 % 128;
            flowState = i2;
            if (i1 % 2 == 0) {
                if (!(obj instanceof FunctionAdapter)) {
                    result = true;
                    int i3 = flowState + 117;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    return result;
                }
            } else if (!(obj instanceof FunctionAdapter)) {
                int i3 = flowState + 117;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                return result;
            }
            i2 += 29;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            // Only another FunctionAdapter reaches this comparison, and Intrinsics.areEqual
            // compares the two delegates with equals while tolerating nulls.
            result = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        int i1 = flowState + 117;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowCounter + 103;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Hashing the delegate keeps the result consistent with equals for adapters that wrap the
        // same function.
        int hashCode = getFunctionDelegate().hashCode();
        int i4 = flowCounter + 57;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int z = 2 % 2;
        int i = flowCounter;
        int i2 = i + 113;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The stored Function1 itself serves as the delegate that equals and hashCode rely on.
        Function<?> delegate = (Function) this.function;
        int i4 = i + 105;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return delegate;
    }
}
