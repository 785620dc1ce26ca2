/*
 * Adapts a Kotlin one-argument function to the androidx lifecycle Observer interface, so a lambda
 * can be registered where an Observer is expected. onChanged hands each emitted value to the
 * stored function. hashCode and equals both go through getFunctionDelegate, so two adapters
 * wrapping equal functions compare equal and hash alike. The static counters are shared by every
 * instance and rewritten on each call.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import androidx.lifecycle.Observer;

import kotlin.Metadata;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import o.RuntimeChecks;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class ReceivedRequestsFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    // Counters that drive the control-flow branches.
    private static int branchSeed = 1;
    private static int branchState;
    private final Function1 function;

    ReceivedRequestsFragment$sam$androidx_lifecycle_Observer$0(Function1 function1) {
        // A null function is rejected by the parameter check before it can be stored.
        RuntimeChecks.checkNotNullParameter(function1, "");
        this.function = function1;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        // With branchSeed at its starting value of 1, r0 is 36 and branchState becomes 36.
        int r0 = branchSeed + 35;
        branchState = r0 % 128;
        int r1 = r0 % 2;
        this.function.invoke(value);
        int r8 = branchSeed + 107;
        branchState = r8 % 128;
        if (r8 % 2 != 0) {
            int i2 = 40 / 0;
        }
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int r0 = branchSeed + 23;
        branchState = r0 % 128;
        int r1 = r0 % 2;
        int hashCode = getFunctionDelegate().hashCode();
        int r2 = branchState + 121;
        branchSeed = r2 % 128;
        int r8 = r2 % 2;
        return hashCode;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int r0 = branchSeed + 107;
        branchState = r0 % 128;
        int r2 = r0 % 2;
        Function<?> functionDelegate = (Function) this.function;
        if (r2 != 0) {
            int i2 = 21 / 0;
        }
        return functionDelegate;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int r0 = branchSeed + 77;
        int r2 = r0 % 128;
        branchState = r2;
        int r3 = r0 % 2;
        boolean z = obj instanceof Observer;
        boolean z2 = false;
        // Only another adapter of this kind qualifies; a plain Observer that is not a
        // FunctionAdapter is never equal.
        if (z && (obj instanceof FunctionAdapter)) {
            int r6 = r2 + 31;
            branchSeed = r6 % 128;
            int r7 = r6 % 2;
            z2 = RuntimeChecks.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            if (r7 == 0) {
                int i2 = 99 / 0;
            }
        }
        return z2;
    }
}
