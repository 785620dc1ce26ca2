/*
 * Adapts a Callback into an androidx Observer: each onChanged value is passed straight to the
 * callback's invoke. As a Kotlin FunctionAdapter, it exposes the callback as its function
 * delegate, and equals and hashCode both go through that delegate, so two adapters wrapping equal
 * callbacks compare equal and hash alike.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;
import o.Callback;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;
import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class PochiFragmentObserver implements androidx.lifecycle.Observer, FunctionAdapter {
    // Branch counters; their parity selects the execution path.
    private static int checkpoint;
    private static int sequence = 1;
    // Set once at construction; it is both the target of onChanged and, after a cast, the identity
    // used by equals and hashCode.
    private final Callback callback;

    PochiFragmentObserver(Callback callback) {
        Intrinsics.checkNotNullParameter(callback, "");
        this.callback = callback;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i1 = sequence + 45;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        Callback callback = this.callback;
        // The callback must also implement Function, or this cast throws
        // ClassCastException.
        Function delegate = (Function) callback;
        if (i2 != 0) {
            int i3 = 34 / 0;
        }
        return delegate;
    }

    @Override
    public final void onChanged(Object t) {
        int i = 2 % 2;
        int i1 = sequence + 93;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        // Forwards the emitted value unchanged; no null check is made here.
        this.callback.invoke(t);
        int i3 = sequence + 51;
        checkpoint = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i1 = sequence + 41;
        checkpoint = i1 % 128;
        // Requires other to be both an Observer and a FunctionAdapter; anything else, including
        // null, yields false without reading either delegate.
        boolean result = ((other instanceof Observer)) && ((other instanceof FunctionAdapter))
                ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
        int i2 = checkpoint + 103;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = sequence + 15;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        Function<?> functionDelegate = getFunctionDelegate();
        if (i2 != 0) {
            functionDelegate.hashCode();
            throw null;
        }
        return functionDelegate.hashCode();
    }
}
