/*
 * Wraps a Kotlin one-argument function as an androidx Observer, so it can be registered for
 * lifecycle-aware value updates. onChanged passes each value to the wrapped function. equals and
 * hashCode go by that wrapped function, so two adapters around equal functions count as the same
 * observer.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class UnicaOffersFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    private static int counter = 1;
    private static int savedCounter;
    // Set once in the constructor, which rejects null.
    private final Function1 function;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i;
        int i2 = 2 % 2;
        int i3 = counter + 35;
        savedCounter = i3 % 128;
        int i4 = i3 % 2;
        // The value is passed on unchanged, and whatever the function returns is dropped.
        this.function.invoke(obj);
        int i5 = counter + 55;
        savedCounter = i5 % 128;
        if (i5 % 2 != 0) {
            i = 69 / 0;
        }
    }

    UnicaOffersFragment$sam$androidx_lifecycle_Observer$0(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 75;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        // Hashing the delegate keeps hashCode consistent with equals, which also compares
        // delegates.
        int hashCode = getFunctionDelegate().hashCode();
        int i4 = savedCounter + 93;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 23;
        savedCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Function<?> lambda = this.function;
            ((Object) null).hashCode();
            throw null;
        }
        // The delegate returned here is the same function that onChanged invokes.
        Function<?> lambda2 = (Function<?>) this.function;
        int i4 = i2 + 43;
        savedCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return lambda2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = false;
        // An object that is not an Observer can never be equal.
        if (!(obj instanceof Observer)) {
            return false;
        }
        int i2 = counter + 121;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        // An Observer that is not a FunctionAdapter leaves z false, so only adapters whose
        // delegates are equal under Intrinsics.areEqual compare equal.
        if (obj instanceof FunctionAdapter) {
            int i4 = counter + 91;
            savedCounter = i4 % 128;
            int i5 = i4 % 2;
            Function<?> functionDelegate = getFunctionDelegate();
            Function<?> functionDelegate2 = ((FunctionAdapter) obj).getFunctionDelegate();
            if (i5 != 0) {
                Intrinsics.areEqual(functionDelegate, functionDelegate2);
                ((Object) null).hashCode();
                throw null;
            }
            z = Intrinsics.areEqual(functionDelegate, functionDelegate2);
        }
        return z;
    }
}
