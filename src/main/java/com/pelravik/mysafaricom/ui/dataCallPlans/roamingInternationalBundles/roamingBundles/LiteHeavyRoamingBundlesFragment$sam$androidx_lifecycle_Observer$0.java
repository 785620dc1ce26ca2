/*
 * Adapts a Kotlin one-argument function to an androidx Observer, so each LiveData change is passed
 * straight to that function by onChanged. Hashing and equality go through getFunctionDelegate, so
 * two adapters that wrap the same function hash alike and compare equal, which matters wherever
 * observers are looked up by equality.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles;

import androidx.lifecycle.Observer;

import kotlin.Metadata;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;
import kotlin.Function;
import kotlin.jvm.functions.Function1;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class LiteHeavyRoamingBundlesFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    private static int branchToggle = 1;
    private static int branchCounter;
    // The function every changed value is forwarded to; it is set once in the constructor and
    // never replaced.
    private final Function1 function;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = branchCounter + 89;
        branchToggle = i2 % 128;
        if (i2 % 2 == 0) {
            // The value is handed over unchanged, so the wrapped function sees exactly what the
            // LiveData emitted, null included.
            this.function.invoke(value);
            ((Object) null).hashCode();
            throw null;
        }
        this.function.invoke(value);
        int i3 = branchCounter + 47;
        branchToggle = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 73 / 0;
        }
    }

    LiteHeavyRoamingBundlesFragment$sam$androidx_lifecycle_Observer$0(Function1 unaryFunction) {
        NullChecks.checkParameterNotNull(unaryFunction, "");
        this.function = unaryFunction;
    }

    // Hands back the wrapped function itself; the cast throws ClassCastException if it is not a
    // Function.
    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i2 = branchToggle + 21;
        int i3 = i2 % 128;
        branchCounter = i3;
        Function lambda;
        if (i2 % 2 != 0) {
            lambda = (Function) this.function;
            int i4 = 24 / 0;
        } else {
            lambda = (Function) this.function;
        }
        i3 += 73;
        branchToggle = i3 % 128;
        if (i3 % 2 == 0) {
            int i5 = 78 / 0;
        }
        return lambda;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchCounter + 109;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        // The hash is taken from the delegate rather than from this adapter, keeping it consistent
        // with equals, which also compares delegates.
        int hashCode = getFunctionDelegate().hashCode();
        int i4 = branchToggle + 3;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = branchToggle;
        int i3 = i2 + 3;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        boolean z = false;
        compared: {
            if (i4 != 0) {
                if (!(obj instanceof Observer)) {
                    z = true;
                    break compared;
                }
            } else if (!(obj instanceof Observer)) {
                break compared;
            }
            i2 += 15;
            branchCounter = i2 % 128;
            int i5 = i2 % 2;
            // Only an object that is both an Observer and a FunctionAdapter can match.
            // Intrinsics.areEqual compares the two delegates and treats two nulls as equal, so two
            // adapters built around the same lambda instance give true, while adapters around
            // different lambdas give false.
            if (obj instanceof FunctionAdapter) {
                z = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            }
        }
        int i6 = branchCounter + 103;
        branchToggle = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }
}
