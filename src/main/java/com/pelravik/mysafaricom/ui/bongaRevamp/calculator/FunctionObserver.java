/*
 * Adapts a Kotlin one-argument function to a LiveData Observer so each value delivered to
 * onChanged is handed to that function. It also implements FunctionAdapter: getFunctionDelegate
 * exposes the wrapped function, and equals and hashCode are built on it rather than on the adapter
 * object.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.calculator;

import androidx.lifecycle.Observer;

import kotlin.Metadata;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;
import o.RuntimeChecks;
import kotlin.jvm.functions.Function1;

@Metadata(
        mv = {1, 9, 0},
        xi = 48
)
final class FunctionObserver implements Observer, FunctionAdapter {
    // Rolling state that drives the opaque branch checks below
    private static int counter;
    private static int sequence = 1;

    private final Function1 function;

    FunctionObserver(Function1 function) {
        // A null function is rejected here, before it is stored, so later calls can dereference
        // it.
        RuntimeChecks.checkParameterNotNull(function, "");
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 29;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The value is passed through as is; anything the function throws reaches the caller of
        // onChanged.
        this.function.invoke(obj);
        int i4 = sequence + 39;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 31;
        counter = i3 % 128;
        int i4 = i3 % 2;
        if (i4 != 0) {
            if (!(obj instanceof Observer)) {
                return true;
            }
        } else if (!(obj instanceof Observer)) {
            return false;
        }
        // Only another FunctionAdapter can match, and the match is decided by comparing both
        // delegates with RuntimeChecks.isEqual.
        if (obj instanceof FunctionAdapter) {
            int i5 = i2 + 63;
            counter = i5 % 128;
            int i6 = i5 % 2;
            return RuntimeChecks.isEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 41;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        Function function1 = (Function) this.function;
        if (i4 != 0) {
            return function1;
        }
        throw null;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 75;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Taken from the wrapped function, matching the delegate comparison that equals makes.
        int hashCode = getFunctionDelegate().hashCode();
        int i5 = counter + 107;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }
}
