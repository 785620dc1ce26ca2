/*
 * Adapts a Kotlin one-argument function into an androidx.lifecycle Observer, so a lambda can be
 * registered wherever an Observer is expected. onChanged passes each emitted value straight to the
 * wrapped function. hashCode and equals both work through getFunctionDelegate, comparing and
 * hashing the wrapped function instead of the adapter.
 */
package com.pelravik.mysafaricom.ui.mpesaPromo.adapter;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class MpesaPromoFaqAdapter$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    // The wrapped function is checked non-null in the constructor and never reassigned, and it is
    // the only instance field.
    private final Function1 function;
    private static int sequence = 1;
    private static int lastSequence = 0;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 35;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            // Both branches make the same call, so the value reaches the function whatever the
            // counter's parity.
            this.function.invoke(obj);
        } else {
            this.function.invoke(obj);
        }
        int i3 = sequence + 113;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 21;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // Hashing the delegate instead of this adapter keeps hashCode in line with equals, which
        // compares delegates.
        int hashCode = getFunctionDelegate().hashCode();
        int i4 = sequence + 31;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 73;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        Function1 function1 = this.function;
        if (i4 != 0) {
            Function<?> functionDelegate = (Function<?>) function1;
            throw null;
        }
        Function<?> functionDelegate = (Function<?>) function1;
        int i5 = i2 + 77;
        lastSequence = i5 % 128;
        int i6 = i5 % 2;
        return functionDelegate;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // A non-Observer argument, including null, skips the block and returns false.
        boolean isObserver = obj instanceof Observer;
        boolean result = false;
        if (isObserver) {
            int i2 = sequence + 49;
            lastSequence = i2 % 128;
            if (i2 % 2 != 0) {
                if (!(obj instanceof FunctionAdapter)) {
                    return true;
                }
            } else if (!(obj instanceof FunctionAdapter)) {
                return result;
            }
            // Intrinsics.areEqual treats two null delegates as equal and otherwise defers to the
            // delegate's own equals.
            result = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            int i3 = lastSequence + 83;
            sequence = i3 % 128;
            int i4 = i3 % 2;
        }
        return result;
    }

    MpesaPromoFaqAdapter$sam$androidx_lifecycle_Observer$0(Function1 function1) {
        // Fails fast on a null function, so onChanged and getFunctionDelegate never see null.
        Intrinsics.checkNotNullParameter(function1, "");
        this.function = function1;
    }
}
