/*
 * Adapts a Kotlin one-argument function to the LiveData Observer interface and forwards each
 * changed value straight to it. Equality and hashing are both taken from the wrapped function.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class DataBonusFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    private final Function1 function;

    DataBonusFragment$sam$androidx_lifecycle_Observer$0(final Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(final Object o) {
        this.function.invoke((Object) o);
    }

    @Override
    public final boolean equals(final Object o) {
        // b is never set, so b2 is true only when the other object is both an Observer and a
        // FunctionAdapter and wraps an equal function.
        boolean b = false;
        boolean b2 = false;
        if (o instanceof Observer) {
            b2 = b;
            if (o instanceof FunctionAdapter) {
                b2 = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate());
            }
        }
        return b2;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function<?>) this.function;
    }

    @Override
    public final int hashCode() {
        // This matches equals, which compares only the delegates.
        return this.getFunctionDelegate().hashCode();
    }
}
