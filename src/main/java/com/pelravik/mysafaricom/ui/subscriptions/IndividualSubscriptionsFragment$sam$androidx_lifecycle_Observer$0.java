/*
 * Wraps a Kotlin Function1 as an androidx.lifecycle Observer so the fragment can observe LiveData
 * with a lambda. onChanged forwards each value to the function. getFunctionDelegate exposes the
 * wrapped function, and both hashCode and equals are based on it.
 */
package com.pelravik.mysafaricom.ui.subscriptions;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;
import o.RuntimeChecks;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to a LiveData Observer by passing each emitted value to the function.
 * Equality and hash follow the wrapped function, so two adapters around the same function match,
 * for example when removing an observer.
 */
final class IndividualSubscriptionsFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    private static int branchCounter = 1;
    private static int branchIndex = 0;
    /**
     * The wrapped function is set once, is never null, and is the only state that equality depends
     * on.
     */
    private final Function1 function;

    IndividualSubscriptionsFragment$sam$androidx_lifecycle_Observer$0(Function1 function) {
        // A null function is rejected at construction, so later calls can invoke it without
        // checks.
        RuntimeChecks.checkParameterNotNull(function, "");
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        int i10 = 2 % 2;
        int i11 = branchIndex + 121;
        branchCounter = i11 % 128;
        int i12 = i11 % 2;
        // The observed value is passed to the function unchanged.
        this.function.invoke(obj);
        int i13 = branchIndex + 107;
        branchCounter = i13 % 128;
        if (i13 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        int i10 = 2 % 2;
        int i11 = branchIndex + 13;
        branchCounter = i11 % 128;
        int i12 = i11 % 2;
        // Hashing the delegate keeps hashCode consistent with equals, so adapters wrapping the
        // same function give equal hashes.
        int hashCode = getFunctionDelegate().hashCode();
        int i13 = branchCounter + 69;
        branchIndex = i13 % 128;
        if (i13 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i10 = 2 % 2;
        int i11 = branchIndex;
        int i12 = i11 + 33;
        branchCounter = i12 % 128;
        if (i12 % 2 == 0) {
            Function functionType = (Function) this.function;
            ((Object) null).hashCode();
            throw null;
        }
        // The Function1 is returned as a kotlin.Function, so any FunctionAdapter can compare
        // delegates whatever their arity.
        Function functionType = (Function) this.function;
        i11 += 109;
        branchCounter = i11 % 128;
        if (i11 % 2 == 0) {
            int i13 = 30 / 0;
        }
        return functionType;
    }

    @Override
    public final boolean equals(Object obj) {
        int i10 = 2 % 2;
        int i11 = branchCounter;
        int i12 = i11 + 85;
        branchIndex = i12 % 128;
        int i13 = i12 % 2;
        boolean z10 = false;
        if (i13 != 0) {
            if (!(obj instanceof Observer)) {
                return true;
            }
        } else if (!(obj instanceof Observer)) {
            return z10;
        }
        // A match needs another Observer that is also a FunctionAdapter, and then its delegate is
        // compared with RuntimeChecks.areEqual; an Observer that is not a FunctionAdapter leaves
        // z10 false.
        if (obj instanceof FunctionAdapter) {
            i11 += 85;
            branchIndex = i11 % 128;
            int i14 = i11 % 2;
            z10 = RuntimeChecks.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            int i15 = branchCounter + 121;
            branchIndex = i15 % 128;
            int i16 = i15 % 2;
        }
        return z10;
    }
}
