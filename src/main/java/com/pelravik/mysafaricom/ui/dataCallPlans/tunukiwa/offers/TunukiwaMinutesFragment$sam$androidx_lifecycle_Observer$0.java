/*
 * Lets a Kotlin Function1 be registered as a lifecycle Observer: each value passed to onChanged is
 * handed to the wrapped function. getFunctionDelegate exposes that function, and hashCode and
 * equals are both computed through it. The wrapped function is set once in the constructor and
 * never replaced.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.offers;

import androidx.lifecycle.Observer;

import kotlin.Metadata;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;
import o.RuntimeChecks;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to a lifecycle Observer. Equality and hash come from the wrapped
 * function, so two wrappers of one function match.
 */
@Metadata(mv = {1, 9, 0}, xi = 48)
final class TunukiwaMinutesFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {

    private static int counter;
    private static int invokeState = 1;
    // Set only in the constructor; every callback and the equality checks read this same instance.
    private final Function1 function;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 97;
        invokeState = i1 % 128;
        int i2 = i1 % 2;
        // The observed value is forwarded as it is, with no cast or null check, so the function
        // must accept whatever the LiveData emits.
        function.invoke(obj);
        int i3 = counter + 97;
        invokeState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = invokeState + 57;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The hash is taken from the delegate rather than the wrapper, so it matches what equals
        // compares.
        Function<?> functionDelegate = getFunctionDelegate();
        if (i2 != 0) {
            functionDelegate.hashCode();
            throw null;
        }
        return functionDelegate.hashCode();
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i1 = invokeState + 43;
        int i2 = i1 % 128;
        counter = i2;
        if (i1 % 2 != 0) {
            Function lambda = (Function) function;
            throw null;
        }
        Function lambda = (Function) function;
        i2 += 101;
        invokeState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int counterLocal = counter;
        int i1 = counterLocal + 31;
        invokeState = i1 % 128;
        int i2 = i1 % 2;
        boolean z = false;
        // Only an Observer that is also a FunctionAdapter can be equal; anything else, null
        // included, gives false.
        if ((i2 == 0 ? obj instanceof Observer : obj instanceof Observer)
                && obj instanceof FunctionAdapter) {
            counterLocal++;
            invokeState = counterLocal % 128;
            int i3 = counterLocal % 2;
            // Equality is whatever RuntimeChecks.areEqual reports for this wrapper's function and
            // the other adapter's function.
            z = RuntimeChecks.areEqual(getFunctionDelegate(),
                    ((FunctionAdapter) obj).getFunctionDelegate());
            if (i3 == 0) {
                int i4 = 53 / 0;
            }
        }
        return z;
    }

    TunukiwaMinutesFragment$sam$androidx_lifecycle_Observer$0(Function1 function1) {
        // RuntimeChecks.checkParameter is applied before the final field is assigned.
        RuntimeChecks.checkParameter(function1, "");
        this.function = function1;
    }
}
