/*
 * Adapts a Kotlin Function1 to an androidx.lifecycle Observer: onChanged hands each delivered
 * value straight to the wrapped function. Equality comes from that function rather than from the
 * wrapper, so equals and hashCode both go through getFunctionDelegate. Two wrappers around the
 * same function therefore compare equal and hash alike.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles.adapter;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class ObserverWrapper implements Observer, FunctionAdapter {
    private static int sState = 1;
    private static int sSeed = 0;


    // The delegate is fixed at construction, and the constructor's checkNotNullParameter call
    // throws if it is given null.
    private final Function1 function;

    ObserverWrapper(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sState + 91;
        sSeed = i2 % 128;
        int i3 = i2 % 2;
        this.function.invoke(obj);
        if (i3 == 0) {
            return;
        }
        int i4 = 2 / 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sSeed + 5;
        sState = i2 % 128;
        int i3 = i2 % 2;
        // Hashing the delegate keeps hashCode consistent with equals, which also compares
        // delegates.
        int hashCode = getFunctionDelegate().hashCode();
        if (!(i3 == 0)) {
            return hashCode;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    @Override // kotlin.jvm.internal.FunctionAdapter
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i2 = sState + 19;
        sSeed = i2 % 128;
        int i3 = i2 % 2;
        Function<?> delegate = this.function;
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return delegate;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = sState + 95;
        sSeed = i2 % 128;
        int i3 = i2 % 2;
        boolean z = false;
        // Only an object that is both an Observer and a FunctionAdapter can be equal; its delegate
        // is compared with ours through Intrinsics.areEqual, and any other object leaves z false.
        if (!(!(obj instanceof Observer))) {
            int i4 = i2 + 33;
            sState = i4 % 128;
            int i5 = i4 % 2;
            if (obj instanceof FunctionAdapter) {
                z = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            }
        }
        int i6 = sState + 99;
        sSeed = i6 % 128;
        if (!(i6 % 2 != 0)) {
            return z;
        }
        Object obj3 = null;
        obj3.hashCode();
        throw null;
    }
}
