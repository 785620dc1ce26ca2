/*
 * Forwards each value LiveData reports to the wrapped one-argument function, and defines identity
 * through that function so that separate adapters around the same function behave as one observer.
 */
package com.pelravik.mysafaricom.ui.home;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/* Adapts a Kotlin function to a LiveData Observer. */
@Metadata(mv = {1, 9, 0}, xi = 48)
final class HomeViewModel$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    private final Function1 function;

    HomeViewModel$sam$androidx_lifecycle_Observer$0(Function1 function12) {
        this.function = function12;
    }

    @Override
    public final void onChanged(Object obj) {
        // The function's result is dropped, since onChanged returns nothing.
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object other) {
        // Only the wrapped functions are compared, so two adapters built around the same function
        // are equal.
        return (other instanceof Observer) && (other instanceof FunctionAdapter) && Intrinsics.areEqual((Object) getFunctionDelegate(), (Object) ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        // Hashes the wrapped function so equal adapters share a hash code.
        return getFunctionDelegate().hashCode();
    }
}
