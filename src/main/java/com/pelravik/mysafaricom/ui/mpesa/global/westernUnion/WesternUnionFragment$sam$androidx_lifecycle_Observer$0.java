/*
 * Adapts a Kotlin one-argument function to the androidx.lifecycle Observer interface: each value
 * delivered to onChanged goes straight to the wrapped function. Equality and hashing come from
 * that function, not from the adapter, so two adapters wrapping the same function compare equal.
 * equals, hashCode and getFunctionDelegate all go through getFunctionDelegate, which casts the
 * stored callback to kotlin.Function.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.westernUnion;

import androidx.lifecycle.Observer;

import kotlin.Metadata;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class WesternUnionFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    private static int flowToggle = 1;
    private static int flowState;
    private final Function1 callback;

    // Intrinsics.checkNotNullParameter throws on null, so callback is never null once construction
    // succeeds.
    WesternUnionFragment$sam$androidx_lifecycle_Observer$0(Function1 oneArgFunction) {
        Intrinsics.checkNotNullParameter(oneArgFunction, "");
        this.callback = oneArgFunction;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i1 = flowState + 125;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        this.callback.invoke(value);
        int i3 = flowState + 59;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
    }

    // Returns true only when other is both an Observer and a FunctionAdapter whose delegate equals
    // this one; any other object, including null, gives false.
    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        boolean notObserver = !(other instanceof Observer);
        boolean result = false;
        if (!notObserver) {
            int state = flowState;
            int i1 = state + 49;
            flowToggle = i1 % 128;
            int i2 = i1 % 2;
            if (other instanceof FunctionAdapter) {
                state += 95;
                flowToggle = state % 128;
                if (state % 2 == 0) {
                    result = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
                    int i3 = 1 / 0;
                } else {
                    result = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
                }
            }
        }
        int i1 = flowToggle + 91;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowToggle + 109;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Hashing the delegate keeps hashCode consistent with equals, which compares delegates.
        int hashCode = getFunctionDelegate().hashCode();
        int i3 = flowToggle + 79;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state + 91;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        // The callback must also implement Function. Otherwise this cast throws
        // ClassCastException, and so do equals and hashCode.
        Function delegate = (Function) this.callback;
        int i3 = state + 47;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        return delegate;
    }
}
