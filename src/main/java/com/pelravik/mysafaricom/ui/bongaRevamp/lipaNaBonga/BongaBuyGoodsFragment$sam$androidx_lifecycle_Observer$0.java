/*
 * Adapts a Kotlin one-argument function into an AndroidX LiveData Observer. onChanged forwards
 * each emitted value to the wrapped callback, and getFunctionDelegate exposes that callback so
 * that equals and hashCode work on the wrapped function rather than on the wrapper's identity. The
 * static counter field is shared by every instance and is rewritten on each call from phase, which
 * this class only reads.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import androidx.lifecycle.Observer;

import kotlin.Metadata;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class BongaBuyGoodsFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    private static int phase = 1;
    private static int counter;
    // Set once in the constructor and used for dispatching values and for identity comparisons.
    private final Function1 callback;

    BongaBuyGoodsFragment$sam$androidx_lifecycle_Observer$0(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i1 = phase + 3;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Passes the LiveData value through unchanged, and the callback's return value is
        // discarded.
        this.callback.invoke(value);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        // Works on a local copy; the static phase itself is left unchanged
        int phaseSnapshot = BongaBuyGoodsFragment$sam$androidx_lifecycle_Observer$0.phase;
        int i1 = phaseSnapshot + 3;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            Function delegate = (Function) this.callback;
            throw null;
        }
        // Returns the same callback object the adapter was built with, so adapters made from one
        // lambda instance return delegates that compare equal.
        Function delegate = (Function) this.callback;
        phaseSnapshot += 107;
        counter = phaseSnapshot % 128;
        int i2 = phaseSnapshot % 2;
        return delegate;
    }

    // Two adapters count as equal when the other object is both an Observer and a
    // FunctionAdapter whose delegate equals this one's, so two wrappers around the same
    // function match.
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int phaseSnapshot = BongaBuyGoodsFragment$sam$androidx_lifecycle_Observer$0.phase;
        int i1 = phaseSnapshot + 87;
        counter = i1 % 128;
        int i2 = i1 % 2;
        boolean result = false;
        if ((i2 != 0 ? obj instanceof Observer : obj instanceof Observer)
                && obj instanceof FunctionAdapter) {
            phaseSnapshot += 59;
            counter = phaseSnapshot % 128;
            int i3 = phaseSnapshot % 2;
            Function<?> functionDelegate = getFunctionDelegate();
            FunctionAdapter holder = (FunctionAdapter) obj;
            if (i3 != 0) {
                Intrinsics.areEqual(functionDelegate, holder.getFunctionDelegate());
                throw null;
            }
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on this
            // adapter's delegate.
            result = Intrinsics.areEqual(functionDelegate, holder.getFunctionDelegate());
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = phase + 67;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Function<?> functionDelegate = getFunctionDelegate();
        if (i2 != 0) {
            functionDelegate.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // Hashing the delegate keeps hashCode consistent with equals, because adapters that are
        // equal by delegate also share a hash.
        return functionDelegate.hashCode();
    }
}
