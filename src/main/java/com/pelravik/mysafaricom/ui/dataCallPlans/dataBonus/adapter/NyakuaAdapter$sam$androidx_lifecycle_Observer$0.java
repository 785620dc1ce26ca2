/*
 * Adapts a Kotlin one-argument function to a lifecycle Observer, so that each value given to
 * onChanged goes straight to the wrapped function. Equality and hashing are both defined through
 * the wrapped function, which getFunctionDelegate exposes. As a result, two wrappers around the
 * same function compare equal and hash alike. The wrapped function is fixed at construction and
 * never replaced.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus.adapter;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;
import kotlin.Metadata;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.functions.Function1;

@Metadata(xi = 48, mv = {1, 9, 0})
final class NyakuaAdapter$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    private static int branchState;
    private static int branchSeed = 1;
    private final Function1 function;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int step = branchSeed + 75;
        branchState = step % 128;
        if (step % 2 != 0) {
            // The value is handed over untouched, null included, and the function's return value
            // is ignored.
            function.invoke(obj);
            int trap = 18 / 0;
        } else {
            function.invoke(obj);
        }
        int nextStep = branchSeed + 15;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = branchState + 5;
        branchSeed = step % 128;
        int parity = step % 2;
        // Hashing the delegate keeps hashCode consistent with equals, which also compares
        // delegates.
        int hashCode = getFunctionDelegate().hashCode();
        int nextStep = branchSeed + 59;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return hashCode;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int step = branchState + 59;
        int state = branchSeed = step % 128;
        int parity = step % 2;
        // Function1 is itself a Kotlin Function, so this cast cannot fail.
        Function delegate = (Function) function;
        int nextStep = state + 65;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return delegate;
    }

    NyakuaAdapter$sam$androidx_lifecycle_Observer$0(Function1 singleArgFunction) {
        NullChecks.checkParameter(singleArgFunction, "");
        this.function = singleArgFunction;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // Only objects that are both an Observer and a FunctionAdapter can compare equal; anything
        // else, null included, gives false.
        boolean notObserver = !(obj instanceof Observer);
        boolean z = false;
        if (!notObserver) {
            int state = branchState;
            int step = state + 105;
            branchSeed = step % 128;
            int parity = step % 2;
            if (obj instanceof FunctionAdapter) {
                state += 31;
                branchSeed = state % 128;
                int nextParity = state % 2;
                // Delegates are compared with equals, so wrappers around functions that are equal
                // but distinct still count as equal.
                z = Intrinsics.areEqual(getFunctionDelegate(),
                        ((FunctionAdapter) obj).getFunctionDelegate());
            }
        }
        int endStep = branchSeed + 37;
        branchState = endStep % 128;
        int endParity = endStep % 2;
        return z;
    }
}
