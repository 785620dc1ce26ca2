/*
 * Adapts a Kotlin one-argument function into an androidx Observer, so each value given to
 * onChanged is passed to that function. The function is also exposed as the delegate, and equals
 * and hashCode both go through it. As a result, two adapters that wrap equal functions count as
 * equal. Two static counters, shared by every instance, are advanced on most calls, and their
 * parity picks the branch taken.
 */
package com.pelravik.mysafaricom.ui.favourites;

import androidx.lifecycle.Observer;

import kotlin.Metadata;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import o.RuntimeChecks;
import kotlin.jvm.functions.Function1;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class PickFavoritesFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    // Counters driving the guard branches below.
    private static int branchState;
    private static int branchSeed = 1;
    // The callback that onChanged forwards to, and the value that equality and hashing compare.
    private final Function1 function;

    PickFavoritesFragment$sam$androidx_lifecycle_Observer$0(Function1 function1) {
        // The check runs before the field is assigned, so the field is set only once the check
        // returns.
        RuntimeChecks.requireParameter(function1, "");
        this.function = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = branchState + 123;
        branchSeed = i1 % 128;
        // With both counters at their starting values, i1 is 0 + 123 = 123, which is odd. The
        // lower path then runs once, and branchState becomes (123 + 113) % 128 = 108.
        if (i1 % 2 == 0) {
            this.function.invoke(obj);
            ((Object) null).hashCode();
            throw null;
        }
        this.function.invoke(obj);
        int i2 = branchSeed + 113;
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = !(obj instanceof Observer);
        boolean z1 = false;
        // Only an object that is both an Observer and a FunctionAdapter can compare equal. Any
        // other object leaves z1 false.
        if (!z) {
            int i1 = branchState + 111;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            if (obj instanceof FunctionAdapter) {
                z1 = RuntimeChecks.valuesEqual(getFunctionDelegate(),
                        ((FunctionAdapter) obj).getFunctionDelegate());
            }
        }
        int i1 = branchSeed + 63;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z1;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = branchState + 23;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        Function<?> functionDelegate = getFunctionDelegate();
        if (i2 == 0) {
            functionDelegate.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // Taking the hash from the delegate keeps hashCode consistent with equals.
        return functionDelegate.hashCode();
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i1 = branchSeed + 17;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The wrapped function must also be a Function, or this cast throws
        // ClassCastException, which equals and hashCode then pass on.
        Function functionDelegate = (Function) this.function;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return functionDelegate;
    }
}
