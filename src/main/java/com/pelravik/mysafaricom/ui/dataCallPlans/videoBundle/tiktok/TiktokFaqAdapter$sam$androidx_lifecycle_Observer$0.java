/*
 * Turns a Kotlin one-argument function into a LiveData Observer. onChanged passes each new value
 * straight to the wrapped function. Equality and hashing both go by that function, so two wrappers
 * of the same function count as equal.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import androidx.lifecycle.Observer;

import kotlin.Metadata;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;
import o.RuntimeChecks;
import kotlin.jvm.functions.Function1;

@Metadata(
   mv = {1, 9, 0},
   xi = 48
)
final class TiktokFaqAdapter$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    private final Function1 function;

    TiktokFaqAdapter$sam$androidx_lifecycle_Observer$0(Function1 function) {
        RuntimeChecks.checkParameterNotNull(function, "");
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function<?>) this.function;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is both an Observer and a FunctionAdapter is equal to this one when its
        // delegate function equals this one's, whatever its concrete class.
        boolean sameKind = other instanceof Observer && other instanceof FunctionAdapter;
        if (sameKind) {
            return RuntimeChecks.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        } else {
            return false;
        }
    }

    // Hashes the delegate so the result stays consistent with equals.
    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
