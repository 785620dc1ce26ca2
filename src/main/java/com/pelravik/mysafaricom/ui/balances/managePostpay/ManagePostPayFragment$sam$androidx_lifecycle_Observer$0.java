/*
 * Wraps a Kotlin one-argument function as an androidx Observer so it can be registered on
 * LiveData, and onChanged forwards each emitted value to that function. It also implements
 * FunctionAdapter, and both equals and hashCode are computed from getFunctionDelegate. As a
 * result, two adapters built over the same function compare equal and hash alike. Two static
 * counters are stepped modulo 128 on each call.
 */
package com.pelravik.mysafaricom.ui.balances.managePostpay;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ManagePostPayFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Function that receives each observed value; the constructor checks it is non-null through
     * Intrinsics before storing it.
     */
    private final Function1 function;

    ManagePostPayFragment$sam$androidx_lifecycle_Observer$0(Function1 function) {
        Intrinsics.checkNotNullExpressionValue(function, "");
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = flowSeed + 73;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            this.function.invoke(obj);
            throw null;
        }
        // The value is forwarded unchanged, and the function's return value is discarded because
        // Observer.onChanged returns nothing.
        this.function.invoke(obj);
        int i2 = flowSeed + 21;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowState + 9;
        flowSeed = i1 % 128;
        int hashCode;
        if (i1 % 2 == 0) {
            hashCode = getFunctionDelegate().hashCode();
            int i2 = 14 / 0;
        } else {
            // The hash is taken from the wrapped function so that it stays consistent with equals.
            hashCode = getFunctionDelegate().hashCode();
        }
        int i2 = flowSeed + 81;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i1 = flowState + 9;
        int i2 = flowSeed = i1 % 128;
        int i3 = i1 % 2;
        // The stored function itself serves as the delegate.
        Function lambda = (Function) this.function;
        int i4 = i2 + 59;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = flowSeed + 13;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        // Equality needs obj to be both an Observer and a FunctionAdapter before the delegates are
        // compared.
        boolean isObserver = obj instanceof Observer;
        boolean result = false;
        if (isObserver) {
            i2 += 17;
            flowSeed = i2 % 128;
            int i4 = i2 % 2;
            boolean isHolder = obj instanceof FunctionAdapter;
            if (i4 == 0) {
                if (!isHolder) {
                    return true;
                }
            } else if (!isHolder) {
                return result;
            }
            // Intrinsics.areEqual tolerates a null on either side, so comparing delegates cannot
            // throw here.
            result = Intrinsics.areEqual(getFunctionDelegate(),
                    ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return result;
    }
}
