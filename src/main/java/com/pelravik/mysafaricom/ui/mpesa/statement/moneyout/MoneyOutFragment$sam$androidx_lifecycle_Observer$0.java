/*
 * Wraps a Kotlin Function1 as an androidx Observer, so onChanged hands each value to that
 * function. Because it also implements FunctionAdapter, equals and hashCode work on the wrapped
 * function rather than on the wrapper, so two wrappers around the same function compare equal and
 * hash alike.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.moneyout;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class MoneyOutFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    private static int sequenceA;
    private static int sequenceB = 1;
    // Set once by the constructor, this is both what onChanged invokes and the identity that
    // equals and hashCode rely on.
    private final Function1 function;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i1 = sequenceB + 77;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        this.function.invoke(value);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    MoneyOutFragment$sam$androidx_lifecycle_Observer$0(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        // An object can only be equal if it is both an Observer and a FunctionAdapter; anything
        // else, null included, gives false because instanceof fails on null.
        boolean isObserver = other instanceof Observer;
        boolean result = false;
        if (isObserver) {
            int i1 = sequenceA;
            int i2 = i1 + 73;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            if (other instanceof FunctionAdapter) {
                i1 += 31;
                sequenceB = i1 % 128;
                int i4 = i1 % 2;
                Function<?> functionDelegate = getFunctionDelegate();
                FunctionAdapter adapter = (FunctionAdapter) other;
                if (i4 == 0) {
                    Intrinsics.areEqual(functionDelegate, adapter.getFunctionDelegate());
                    throw null;
                }
                // Intrinsics.areEqual tolerates null, so the result turns only on whether the two
                // delegates are equal.
                result = Intrinsics.areEqual(functionDelegate, adapter.getFunctionDelegate());
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = sequenceB + 79;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        // Hashing the delegate keeps hashCode consistent with equals, which compares the same
        // delegates.
        int hashCode = getFunctionDelegate().hashCode();
        int i3 = sequenceB + 65;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    // Exposes the wrapped function as a Function, the value that the FunctionAdapter comparison in
    // equals reads from both sides.
    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i1 = sequenceA + 7;
        int i2 = i1 % 128;
        sequenceB = i2;
        Function delegate;
        if (i1 % 2 == 0) {
            delegate = (Function) this.function;
            int i3 = 92 / 0;
        } else {
            delegate = (Function) this.function;
        }
        i2 += 69;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        return delegate;
    }
}
