/*
 * Wraps a one-argument Kotlin function as an androidx Observer, so onChanged calls the function
 * with each emitted value. Equality and hashing follow the wrapped function, so two wrappers
 * around the same function count as the same observer.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.dataCallPlanDuration;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class DataAndCallPlanWithExpiryDaily$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    private final Function1 function;

    DataAndCallPlanWithExpiryDaily$sam$androidx_lifecycle_Observer$0(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another Observer that also exposes a function delegate can match, so any other
        // object, null included, is unequal.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual((Object) getFunctionDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This agrees with equals because both use the wrapped function.
        return getFunctionDelegate().hashCode();
    }
}
