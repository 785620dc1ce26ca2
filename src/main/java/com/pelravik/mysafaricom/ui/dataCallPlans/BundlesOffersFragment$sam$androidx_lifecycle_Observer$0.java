/*
 * Wraps a Kotlin one-argument function as an androidx Observer, so each onChanged call passes the
 * emitted value straight to that function. Equality and hashing go through getFunctionDelegate, so
 * two adapters around the same function compare equal. The static flowStep and flowCounter fields
 * are shared by every instance and rewritten modulo 128 as the overridden methods run.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class BundlesOffersFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    private static int flowStep = 0;
    private static int flowCounter = 1;
    private final Function1 function;

    BundlesOffersFragment$sam$androidx_lifecycle_Observer$0(Function1 function) {
        // A null function is rejected here, so onChanged never has to check it before invoking.
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flowStep + 123;
        flowCounter = i2 % 128;
        boolean z = i2 % 2 == 0;
        // The observed value is forwarded unchanged, and the function's result is discarded.
        this.function.invoke(obj);
        if (z) {
            int i3 = 21 / 0;
        }
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowStep + 123;
        flowCounter = i2 % 128;
        if ((i2 % 2 == 0 ? '@' : 'A') == 'A') {
            int hashCode = getFunctionDelegate().hashCode();
            int i3 = flowStep + 111;
            flowCounter = i3 % 128;
            if (!(i3 % 2 == 0)) {
                return hashCode;
            }
        } else {
            getFunctionDelegate().hashCode();
            ((Object) null).hashCode();
        }
        throw null;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i2 = flowCounter + 65;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        // The stored function is exposed as the delegate that equals and hashCode compare.
        Function<?> function = (Function) this.function;
        if (i3 != 0) {
            int i4 = 38 / 0;
        }
        return function;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean isObserver = obj instanceof Observer;
        boolean z = false;
        // Only an object that is both an Observer and a FunctionAdapter can match; any other
        // object, null included, leaves the result false.
        if (isObserver && obj instanceof FunctionAdapter) {
            int i2 = flowStep + 33;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            z = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            int i4 = flowStep + 63;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        int i6 = flowCounter + 39;
        flowStep = i6 % 128;
        int i7 = i6 % 2;
        return z;
    }
}
