/*
 * Adapts a Kotlin one-argument function into an androidx Observer. onChanged hands each value to
 * the wrapped function. Equality and hashing both go through getFunctionDelegate, so two adapters
 * wrapping equal functions compare equal and hash alike. Each method except the constructor steps
 * the two static counters modulo 128, and all instances share them.
 */
package com.pelravik.mysafaricom.ui.discover;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class DiscoverFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    private static int sequence = 1;
    private static int lastSequence;
    private final Function1 function;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 83;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // The function's return value is dropped, since onChanged returns nothing.
        this.function.invoke(obj);
        int i4 = lastSequence + 93;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 21;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // The hash is taken from the wrapped function, so it stays consistent with equals.
        int hashCode = getFunctionDelegate().hashCode();
        int i4 = lastSequence + 105;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override // o.FunctionAdapter
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i2 = lastSequence;
        int i3 = i2 + 95;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        Function function1 = (Function) this.function;
        int i5 = i2 + 55;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 49 / 0;
        }
        return function1;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = false;
        // Only an object that is both an Observer and a FunctionAdapter with an equal delegate
        // counts as equal. Anything else, including null, gives false.
        if (obj instanceof Observer) {
            int i2 = sequence + 75;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            if (obj instanceof FunctionAdapter) {
                int i4 = lastSequence + 55;
                sequence = i4 % 128;
                int i5 = i4 % 2;
                z = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            }
        }
        int i6 = sequence + 113;
        lastSequence = i6 % 128;
        int i7 = i6 % 2;
        return z;
    }

    DiscoverFragment$sam$androidx_lifecycle_Observer$0(Function1 function1) {
        // A null function is rejected here, so the other methods use the field without checks.
        Intrinsics.checkNotNullParameter(function1, "");
        this.function = function1;
    }
}
