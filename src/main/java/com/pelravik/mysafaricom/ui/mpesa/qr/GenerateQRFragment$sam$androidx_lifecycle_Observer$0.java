/*
 * Wraps a Kotlin Function1 as an androidx Observer, so each value delivered to onChanged is passed
 * straight to that function. As a FunctionAdapter it exposes the wrapped function, and equals and
 * hashCode both work from that delegate, so two wrappers around equal functions compare equal and
 * hash alike.
 */
package com.pelravik.mysafaricom.ui.mpesa.qr;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class GenerateQRFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    // Counters that drive opaque branch conditions
    private static int stepState = 1;
    private static int stepCounter = 0;
    private final /* synthetic */ Function1 function;

    GenerateQRFragment$sam$androidx_lifecycle_Observer$0(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = stepState + 93;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        this.function.invoke(obj);
        if (i2 != 0) {
            int i3 = 10 / 0;
        }
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        stepCounter = (stepState + 93) % 128;
        // The delegate is the stored Function1 itself, and no new object is built.
        Function<?> function1 = (Function) this.function;
        stepState = (stepCounter + 95) % 128;
        return function1;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean isObserver = obj instanceof Observer;
        boolean equal = false;
        // The result stays false unless obj is an Observer that is also a FunctionAdapter, so a
        // plain Observer never equals this wrapper.
        if (isObserver) {
            int i1 = stepCounter + 99;
            stepState = i1 % 128;
            if (i1 % 2 == 0 ? obj instanceof FunctionAdapter
                    : obj instanceof FunctionAdapter) {
                // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on this
                // wrapper's delegate.
                equal = Intrinsics.areEqual(getFunctionDelegate(),
                        ((FunctionAdapter) obj).getFunctionDelegate());
                stepState = (stepCounter + 103) % 128;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        stepCounter = (stepState + 19) % 128;
        // Hashing the delegate keeps hashCode in line with equals.
        int hashCode = getFunctionDelegate().hashCode();
        stepCounter = (stepState + 29) % 128;
        return hashCode;
    }
}
