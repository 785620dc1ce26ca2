/*
 * Bridges a Kotlin Function1 into an androidx.lifecycle Observer: onChanged passes every emitted
 * value straight to the wrapped function. Through the FunctionAdapter interface the same function
 * is exposed as the delegate. equals and hashCode are both computed from that delegate, so two
 * adapters around equal functions act as one key in any equals/hashCode-based collection, such as
 * an observer registry. All methods also update the two static counters shared by this class.
 */
package com.pelravik.mysafaricom.ui.accountUsage.device;

import androidx.lifecycle.Observer;

import kotlin.Metadata;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;
import o.RuntimeChecks;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to a LiveData Observer, so each value the observer receives is handed to
 * the function.
 */
@Metadata(mv = {1, 9, 0}, xi = 48)
final class DeviceDataUsageFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    private static int flowCounter = 1;
    private static int flowState;
    // The wrapped function is set once in the constructor and never replaced. It is both the
    // target of onChanged and the delegate that equality and hashing use.
    private final Function1 function;

    DeviceDataUsageFragment$sam$androidx_lifecycle_Observer$0(Function1 function1) {
        // The argument goes through RuntimeChecks.checkParameterNotNull before it is stored, so
        // the field is assigned only after that check returns.
        RuntimeChecks.checkParameterNotNull(function1, "");
        this.function = function1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 15;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The observed value is forwarded unchanged, and the function's return value is discarded,
        // as Observer.onChanged returns nothing.
        this.function.invoke(obj);
        int i4 = flowState + 41;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 99 / 0;
        }
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowState + 111;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Function<?> functionDelegate = getFunctionDelegate();
        if (i3 == 0) {
            functionDelegate.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // The hash is taken from the delegate function, which keeps it consistent with equals,
        // since equals also compares delegates.
        return functionDelegate.hashCode();
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int counter = DeviceDataUsageFragment$sam$androidx_lifecycle_Observer$0.flowCounter;
        int i2 = counter + 57;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            Function delegate = (Function) this.function;
            ((Object) null).hashCode();
            throw null;
        }
        // The stored Function1 is returned cast to kotlin.Function. This is the object that
        // hashCode hashes and that equals compares against the other adapter's delegate.
        Function delegate = (Function) this.function;
        counter += 97;
        flowState = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return delegate;
    }

    // Returns true only when the other object is both an Observer and a FunctionAdapter and
    // its delegate equals this one's by RuntimeChecks.valuesEqual. Null and any other type give
    // false.
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 33;
        int i3 = i2 % 128;
        flowState = i3;
        int i4 = i2 % 2;
        boolean notObserver = !(obj instanceof Observer);
        boolean equal = false;
        if (!notObserver) {
            int i5 = i3 + 13;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            if (obj instanceof FunctionAdapter) {
                i3 += 81;
                flowCounter = i3 % 128;
                int i7 = i3 % 2;
                // Both delegates come from getFunctionDelegate, so each side is compared on its
                // wrapped function rather than on the adapter object.
                equal = RuntimeChecks.valuesEqual(getFunctionDelegate(),
                        ((FunctionAdapter) obj).getFunctionDelegate());
            }
        }
        return equal;
    }
}
