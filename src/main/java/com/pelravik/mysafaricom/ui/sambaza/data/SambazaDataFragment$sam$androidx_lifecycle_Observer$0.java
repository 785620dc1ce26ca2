/*
 * Wraps a Kotlin one-argument function as a LiveData Observer. onChanged hands each new value to
 * the wrapped function. equals and hashCode are both derived from that same function via
 * getFunctionDelegate, so separate adapters around one function hash alike and can compare equal.
 */
package com.pelravik.mysafaricom.ui.sambaza.data;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;
import kotlin.Metadata;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.functions.Function1;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class SambazaDataFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    private static int state;
    private static int seed = 1;
    // The wrapped function, and the single source for onChanged, equals and hashCode.
    private final Function1 callback;
    SambazaDataFragment$sam$androidx_lifecycle_Observer$0(Function1 function) {
        NullChecks.checkNotNullParameter(function, "");
        this.callback = function;
    }
    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = state + 111;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // The value delivered by LiveData, which may be null, is passed unchanged as the
        // function's argument.
        this.callback.invoke(obj);
        int i4 = seed + 69;
        state = i4 % 128;
        int i5 = i4 % 2;
    }
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = state + 33;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            getFunctionDelegate().hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // Hashing the delegate rather than this adapter keeps hashCode consistent with equals,
        // which compares delegates.
        int hashCode = getFunctionDelegate().hashCode();
        int i3 = seed + 37;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 24 / 0;
        }
        return hashCode;
    }
    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i2 = state + 119;
        int i3 = seed = i2 % 128;
        int i4 = i2 % 2;
        // The callback is returned as a kotlin.Function, a cast that holds because Function1
        // extends Function.
        Function function = (Function) this.callback;
        int i5 = i3 + 17;
        state = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return function;
    }
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // Objects that are not Observers skip both checks and leave z false.
        boolean isObserver = obj instanceof Observer;
        boolean z = false;
        if (isObserver) {
            int i2 = seed + 63;
            state = i2 % 128;
            if (i2 % 2 != 0) {
                if (!(obj instanceof FunctionAdapter)) {
                    z = true;
                } else {
                    z = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
                }
            } else if (obj instanceof FunctionAdapter) {
                // Two adapters are equal here when their delegates are equal by
                // Intrinsics.areEqual, so distinct wrappers of one function match.
                z = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            }
        }
        int i3 = state + 39;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }
}
