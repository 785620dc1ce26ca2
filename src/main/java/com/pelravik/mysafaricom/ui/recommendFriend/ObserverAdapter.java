/*
 * Lets a Kotlin Function1 act as a LiveData Observer: each value delivered to onChanged is passed
 * straight to the wrapped function. Equality and hash code come from the wrapped function through
 * getFunctionDelegate. Two adapters that wrap equal functions therefore compare equal and share a
 * hash code.
 */
package com.pelravik.mysafaricom.ui.recommendFriend;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class ObserverAdapter implements Observer, FunctionAdapter {
    private static int sequence;
    private static int counter = 1;
    private final Function1 function;

    ObserverAdapter(Function1 function1) {
        // Rejects a null function right away, so onChanged and getFunctionDelegate never work with
        // a null reference.
        Intrinsics.checkNotNullParameter(function1, "");
        this.function = function1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 15;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Passes the observed value on unchanged and ignores what the function returns.
        this.function.invoke(obj);
        int i4 = sequence + 75;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 35;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Taken from the delegate rather than from this adapter, so it agrees with equals for
        // adapters that wrap the same function.
        int hashCode = getFunctionDelegate().hashCode();
        if (i3 == 0) {
            int i4 = 8 / 0;
        }
        return hashCode;
    }

    @Override // kotlin.jvm.internal.FunctionAdapter
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i2 = counter + 119;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Function function = (Function) this.function;
        int i4 = sequence + 55;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return function;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z2 = false;
        // Gives true only for another Observer that is also a FunctionAdapter with an equal
        // delegate. Any other object, including null, fails these instanceof checks and gives
        // false.
        if (obj instanceof Observer) {
            if (obj instanceof FunctionAdapter) {
                int i2 = counter + 75;
                sequence = i2 % 128;
                if (i2 % 2 != 0) {
                    Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
                    Object obj2 = null;
                    obj2.hashCode();
                    throw null;
                }
                // Intrinsics.areEqual compares the two delegates with a null-safe equals.
                z2 = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            }
        }
        int i3 = sequence + 49;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
        return z2;
    }
}
