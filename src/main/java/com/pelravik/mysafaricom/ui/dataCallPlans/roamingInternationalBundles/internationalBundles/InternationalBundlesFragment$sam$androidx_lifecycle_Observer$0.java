/*
 * Adapts a Kotlin one-argument function into an androidx lifecycle Observer, so each value
 * delivered to onChanged is handed to the wrapped function. Equality and hashing are both based on
 * that function delegate, so adapters wrapping equal functions compare and hash alike. The static
 * counters are shared by every instance and change on each call.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.internationalBundles;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class InternationalBundlesFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    // Counters that drive the opaque branch checks
    private static int flowCounter = 0;
    private static int flowState = 1;
    // Set once in the constructor and never null after it.
    private final Function1 function;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 71;
        flowState = i2 % 128;
        boolean z = i2 % 2 == 0;
        // Passes the observed value through unchanged; the function's return value is discarded.
        this.function.invoke(obj);
        if (!z) {
            return;
        }
        throw null;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowState + 35;
        flowCounter = i2 % 128;
        boolean z = i2 % 2 != 0;
        // Hash comes from the delegate, consistent with equals comparing delegates.
        int hashCode = getFunctionDelegate().hashCode();
        int i3 = flowState + 113;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 32 / 0;
        }
        return hashCode;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 15;
        flowState = i3 % 128;
        boolean z = i3 % 2 == 0;
        Function<?> functionDelegate = this.function;
        int i4 = i2 + 123;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            return functionDelegate;
        }
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = false;
        // Both interfaces are required, so a plain Observer never equals this adapter even if it
        // behaves the same.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            z = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            int i2 = flowCounter + 13;
            flowState = i2 % 128;
            boolean z2 = i2 % 2 == 0;
        }
        int i3 = flowState + 107;
        flowCounter = i3 % 128;
        boolean z3 = i3 % 2 != 0;
        return z;
    }

    InternationalBundlesFragment$sam$androidx_lifecycle_Observer$0(Function1 function1) {
        // A null function fails here with Kotlin's null-parameter exception before anything is
        // stored.
        Intrinsics.checkNotNullParameter(function1, "");
        this.function = function1;
    }
}
