/*
 * Wraps a Kotlin one-argument function as an androidx lifecycle Observer, so the function can be
 * registered where an Observer is expected. Each onChanged call hands the new value to the wrapped
 * function. The function is exposed through getFunctionDelegate, and equals and hashCode both work
 * from it. As a result, two adapters around the same function count as the same observer.
 */
package com.pelravik.mysafaricom.ui.mpesa.qr;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class ScanQRFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    private static int branchState = 1;
    private static int branchSeed;
    // Set once in the constructor and never reassigned; it backs onChanged, getFunctionDelegate,
    // equals and hashCode.
    private final Function1 function;

    @Override
    public final void onChanged(Object value) {
        int base = 2 % 2;
        int next = branchState + 103;
        branchSeed = next % 128;
        int parity = next % 2;
        // The observed value is passed through unchanged and uncast.
        function.invoke(value);
        int after = branchSeed + 9;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        int base = 2 % 2;
        int next = branchState + 13;
        branchSeed = next % 128;
        int parity = next % 2;
        Function<?> functionDelegate = getFunctionDelegate();
        if (parity != 0) {
            functionDelegate.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // Hashing the delegate keeps hashCode consistent with equals, which also compares
        // delegates.
        return functionDelegate.hashCode();
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int base = 2 % 2;
        int next = branchState + 81;
        int seed = branchSeed = next % 128;
        int parity = next % 2;
        Function<?> delegate = function;
        int after = seed + 61;
        branchState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return delegate;
    }

    @Override
    public final boolean equals(Object other) {
        int base = 2 % 2;
        // A match needs the other object to be both an Observer and a FunctionAdapter. Anything
        // else, including null, leaves the result false.
        boolean isObserver = other instanceof Observer;
        boolean result = false;
        if (isObserver) {
            int next = branchState + 57;
            branchSeed = next % 128;
            int parity = next % 2;
            if (other instanceof FunctionAdapter) {
                result = Intrinsics.areEqual(getFunctionDelegate(),
                        ((FunctionAdapter) other).getFunctionDelegate());
                int after = branchSeed + 51;
                branchState = after % 128;
                int afterParity = after % 2;
            }
        }
        int last = branchState + 107;
        branchSeed = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    ScanQRFragment$sam$androidx_lifecycle_Observer$0(Function1 function) {
        // Null is rejected here so that onChanged and the delegate-based methods never see a null
        // function.
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }
}
