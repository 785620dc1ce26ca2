/*
 * Adapts a Kotlin one-argument function into a LiveData Observer: each onChanged call hands the
 * new value straight to the wrapped function. Equality and hashing both go through
 * getFunctionDelegate, so two wrappers around the same function compare equal. EducationAdapter
 * keeps one wrapper per card binding and removes the previous one before registering a new one.
 */
package com.pelravik.mysafaricom.ui.discover.education;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class ObserverWrapper implements Observer, FunctionAdapter {

    private static int flowState = 1;

    private static int flowCounter;
    // The wrapped callback; the constructor requires it to be non-null, and equals and hashCode
    // depend only on it.
    private final Function1 function;

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int next = flowState + 83;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            function.invoke(obj);
            throw null;
        }
        // The function's return value is dropped, because onChanged returns nothing.
        function.invoke(obj);
        int after = flowState + 125;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 41 / 0;
        }
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = flowState + 69;
        flowCounter = next % 128;
        int parity = next % 2;
        // Hashing the delegate keeps hashCode consistent with equals.
        int hashCode = getFunctionDelegate().hashCode();
        int after = flowState + 123;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 53 / 0;
        }
        return hashCode;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 37;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            Function delegate = (Function) function;
            throw null;
        }
        Function delegate = (Function) function;
        state += 9;
        flowCounter = state % 128;
        int parity = state % 2;
        return delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int next = flowState + 27;
        flowCounter = next % 128;
        // True only for an object that is both an Observer and a FunctionAdapter and whose
        // delegate equals this one's; null or any other object gives false.
        boolean equal = (next % 2 != 0 ? obj instanceof Observer : obj instanceof Observer)
                && obj instanceof FunctionAdapter
                ? Intrinsics.areEqual(getFunctionDelegate(),
                ((FunctionAdapter) obj).getFunctionDelegate()) : false;
        int after = flowCounter + 87;
        flowState = after % 128;
        int parity = after % 2;
        return equal;
    }

    ObserverWrapper(Function1 function1) {
        // Fails at construction on a null function instead of later inside onChanged.
        Intrinsics.checkNotNullParameter(function1, "");
        this.function = function1;
    }
}
