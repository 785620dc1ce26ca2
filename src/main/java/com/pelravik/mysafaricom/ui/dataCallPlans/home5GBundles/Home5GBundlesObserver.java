/*
 * Adapts a Kotlin one-argument function into a LiveData Observer, so each value delivered to
 * onChanged goes straight to the wrapped function. Equality and hashing both go through
 * getFunctionDelegate, so two adapters wrapping equal functions compare equal and hash alike.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles;

import androidx.lifecycle.Observer;

import kotlin.Metadata;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class Home5GBundlesObserver implements Observer, FunctionAdapter {
    private static int counter;
    private static int seed = 1;
    // Set once in the constructor and never reassigned.
    private final Function1 function;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int step = seed + 49;
        counter = step % 128;
        int parity = step % 2;
        // The function's return value is discarded, since onChanged returns nothing.
        this.function.invoke(value);
        int exitStep = seed + 101;
        counter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = counter + 3;
        seed = step % 128;
        int parity = step % 2;
        // The hash comes from the delegate so that it matches equals, which compares delegates.
        int hashCode = getFunctionDelegate().hashCode();
        if (parity == 0) {
            int trap = 14 / 0;
        }
        return hashCode;
    }

    @Override // kotlin.jvm.internal.FunctionAdapter
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int step = counter + 25;
        seed = step % 128;
        int parity = step % 2;
        // This cast holds because every Kotlin Function1 is also a kotlin.Function.
        Function delegate = (Function) this.function;
        if (parity == 0) {
            throw null;
        }
        return delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // Only another Observer that is also a FunctionAdapter can be equal; both branches
        // below test the same type.
        boolean isObserver = obj instanceof Observer;
        boolean result = false;
        if (isObserver) {
            int step = seed + 97;
            counter = step % 128;
            if (step % 2 != 0 ? obj instanceof FunctionAdapter
                    : obj instanceof FunctionAdapter) {
                // areEqual compares the two delegates and accepts nulls; any other object leaves
                // the result false.
                result = Intrinsics.areEqual(getFunctionDelegate(),
                        ((FunctionAdapter) obj).getFunctionDelegate());
            }
        }
        int exitStep = counter + 117;
        seed = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    Home5GBundlesObserver(Function1 function) {
        // A null function is rejected here with a NullPointerException.
        Intrinsics.checkNotNullExpressionValue(function, "");
        this.function = function;
    }
}
