/*
 * Adapts a Kotlin one-argument function to the androidx Observer interface: onChanged hands each
 * observed value to the function and drops its return value. As a FunctionAdapter it exposes that
 * function through getFunctionDelegate. Both equals and hashCode are built on that delegate, so
 * two wrappers around equal functions compare equal and hash alike.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.Observer;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;
import o.Preconditions;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class BundlesTabFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    private static int counter = 1;
    private static int lastIndex;
    private final /* synthetic */ Function1 function;

    BundlesTabFragment$sam$androidx_lifecycle_Observer$0(Function1 function2) {
        Preconditions.checkNotNullParameter(function2, "");
        this.function = function2;
    }

    @Override
    public final /* synthetic */ void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 5;
        lastIndex = i1 % 128;
        int i2 = i1 % 2;
        this.function.invoke(obj);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z;
        // Only an object that is both an Observer and a FunctionAdapter can be equal. Its delegate
        // is compared with this one's through Intrinsics.areEqual, which also treats two nulls as
        // equal.
        if (obj instanceof Observer && obj instanceof FunctionAdapter) {
            int i1 = lastIndex + 73;
            counter = i1 % 128;
            int i2 = i1 % 2;
            z = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        } else {
            z = false;
        }
        int i1 = lastIndex + 73;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 3 / 0;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counter + 111;
        lastIndex = i1 % 128;
        if (i1 % 2 != 0) {
            getFunctionDelegate().hashCode();
            throw null;
        }
        // The hash is the delegate's hash, which keeps it consistent with equals comparing
        // delegates.
        int hashCode = getFunctionDelegate().hashCode();
        int i2 = counter + 33;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 73;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        // The wrapped function itself serves as the delegate, so equals and hashCode both depend
        // on it.
        Function function1 = (Function) this.function;
        int i4 = i1 + 15;
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
        return function1;
    }
}
