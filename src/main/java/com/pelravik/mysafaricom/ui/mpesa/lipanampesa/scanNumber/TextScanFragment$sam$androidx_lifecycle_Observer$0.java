/*
 * Adapts a Kotlin one-argument function into an androidx lifecycle Observer, so the function can
 * be registered wherever an Observer is required. Each value delivered to onChanged goes to the
 * wrapped function. Equality and hashing are defined by that same function, exposed through
 * getFunctionDelegate.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.scanNumber;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class TextScanFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    private static int counter = 1;
    private static int state = 0;
    // The single wrapped function that onChanged, hashCode and equals all work through. It is set
    // once in the constructor.
    private final Function1 function;

    TextScanFragment$sam$androidx_lifecycle_Observer$0(Function1 function) {
        this.function = function;
    }

    // Forwards each observed value unchanged to the wrapped function and discards whatever the
    // function returns.
    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i1 = counter + 99;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            this.function.invoke(value);
            int i2 = 45 / 0;
        } else {
            this.function.invoke(value);
        }
        int i2 = counter + 33;
        state = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = state + 53;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            getFunctionDelegate().hashCode();
            throw null;
        }
        // The hash comes from the delegate, so two adapters over the same function hash alike,
        // which keeps hashCode consistent with equals.
        int result = getFunctionDelegate().hashCode();
        int i2 = counter + 57;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i1 = counter + 43;
        state = i1 % 128;
        int i2 = i1 % 2;
        Function<?> delegate = this.function;
        if (i2 != 0) {
            int i3 = 21 / 0;
        }
        return delegate;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int localCounter = counter;
        int i1 = localCounter + 69;
        state = i1 % 128;
        int i2 = i1 % 2;
        boolean areEqual = false;
        if (i2 != 0) {
            if (!(other instanceof Observer)) {
                return true;
            }
        } else if (!(other instanceof Observer)) {
            return areEqual;
        }
        localCounter += 51;
        state = localCounter % 128;
        int i3 = localCounter % 2;
        // An Observer that is not a FunctionAdapter leaves areEqual false. Otherwise the two
        // delegates are compared with Intrinsics.areEqual, which tolerates null on either side.
        if (other instanceof FunctionAdapter) {
            areEqual = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
            int i4 = counter + 101;
            state = i4 % 128;
            int i5 = i4 % 2;
        }
        return areEqual;
    }
}
