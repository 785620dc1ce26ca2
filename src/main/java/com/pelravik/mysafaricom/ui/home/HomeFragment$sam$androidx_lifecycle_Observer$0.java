/*
 * Adapts a Kotlin one-argument function to an androidx LiveData Observer: onChanged hands each
 * emitted value straight to the wrapped function, while equals and hashCode both go through
 * getFunctionDelegate, so two adapters wrapping the same function compare equal and hash alike.
 * Two static counters, shared by every instance, are advanced on each call and kept within 0 to
 * 127.
 */
package com.pelravik.mysafaricom.ui.home;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, k = 48)
final class HomeFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    private static int branchState;
    private static int branchSeed = 1;
    // Wrapped function, stored once by the constructor and used by every method.
    private final Function1 function;

    HomeFragment$sam$androidx_lifecycle_Observer$0(Function1 function) {
        // A null argument is rejected here, before the field is stored.
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }

    @Override // kotlin.jvm.internal.FunctionAdapter
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        // Example: with branchSeed at its start value 1, i3 is 24, which is even, so the first
        // branch is skipped; i4 is then 131, branchSeed becomes 3, and since 131 is odd the
        // delegate is returned.
        int i3 = branchSeed + 23;
        int i2 = i3 % 128;
        branchState = i2;
        Object obj = null;
        if (i3 % 2 != 0) {
            Function lambda = (Function) this.function;
            obj.hashCode();
            throw null;
        }
        Function lambda2 = (Function) this.function;
        int i4 = i2 + 107;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return lambda2;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 39;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        this.function.invoke(obj);
        int i4 = branchSeed + 29;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        int i = 2 % 2;
        int i3 = branchSeed + 55;
        int i2 = i3 % 128;
        branchState = i2;
        int i4 = i3 % 2;
        // Both ternary arms run the same check, so the other object must be an Observer and a
        // FunctionAdapter before the delegates are compared.
        if ((i4 != 0 ? obj instanceof Observer : obj instanceof Observer) && obj instanceof FunctionAdapter) {
            int i5 = i2 + 119;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
            z = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchState + 105;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Function<?> functionDelegate = getFunctionDelegate();
        if (i3 == 0) {
            functionDelegate.hashCode();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The hash comes from the delegate, so it agrees with equals.
        return functionDelegate.hashCode();
    }
}
