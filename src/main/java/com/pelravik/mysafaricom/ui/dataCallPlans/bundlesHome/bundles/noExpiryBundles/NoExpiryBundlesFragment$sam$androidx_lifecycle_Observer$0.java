/*
 * Adapts a one-argument Kotlin function to an androidx Observer. onChanged hands each emitted
 * value to the stored callback, and equals and hashCode work through getFunctionDelegate, so two
 * adapters wrapping equal functions count as the same observer.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.noExpiryBundles;

import androidx.lifecycle.Observer;

import kotlin.Metadata;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;
import kotlin.jvm.functions.Function1;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class NoExpiryBundlesFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    // flowCounter starts odd and flowState even, and each update in this class keeps that: an odd
    // counter plus an odd step gives an even state, and an even state plus an odd step gives an
    // odd counter.
    private static int flowCounter = 1;
    private static int flowState;
    private final Function1 callback;

    NoExpiryBundlesFragment$sam$androidx_lifecycle_Observer$0(Function1 callback) {
        NullChecks.checkParameterNotNull(callback, "");
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Starting from a counter of 1, i1 is 54, which is even, so the callback runs once on the
        // lower path, and flowCounter then becomes (54 + 105) mod 128 = 31.
        int i1 = flowCounter + 53;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            callback.invoke(obj);
            throw null;
        }
        callback.invoke(obj);
        int i2 = flowState + 105;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowState + 87;
        flowCounter = i1 % 128;
        // Because flowState is even, i1 is odd, so the hash is taken from the delegate on the
        // second path.
        if (i1 % 2 == 0) {
            getFunctionDelegate().hashCode();
            throw null;
        }
        int hashCode = getFunctionDelegate().hashCode();
        int i2 = flowCounter + 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return hashCode;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Assumes the callback also implements Function. Any other callback makes this
        // cast throw ClassCastException.
        Function delegate = (Function) callback;
        int i4 = i1 + 99;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 45;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        boolean isObserver = obj instanceof Observer;
        boolean result = true;
        // Only an Observer that is also a FunctionAdapter can be equal; with flowCounter odd, i4
        // is 0, so a non-adapter Observer gets false.
        if (!!isObserver) {
            i1 += 113;
            flowState = i1 % 128;
            int i4 = i1 % 2;
            boolean isAdapter = obj instanceof FunctionAdapter;
            if (i4 != 0) {
                if (!isAdapter) {
                    return result;
                }
            } else if (!isAdapter) {
                return false;
            }
            // Intrinsics.areEqual accepts null on either side and otherwise compares the two
            // delegates with equals.
            return Intrinsics.areEqual(getFunctionDelegate(),
                    ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }
}
