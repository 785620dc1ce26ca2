/*
 * Adapts a Kotlin one-argument function into an AndroidX lifecycle Observer. onChanged hands each
 * emitted value to the wrapped function. equals and hashCode both work through
 * getFunctionDelegate, so two adapters around the same function compare equal and hash alike. The
 * static counters are shared by every instance and change on each call.
 */
package com.pelravik.mysafaricom.ui.notifications;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class NotificationsFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    // Counters stepped on every call; some parities end in a throw.
    private static int sequence;
    private static int state = 1;
    // Set once in the constructor, and never null because of the check made there.
    private final Function1 function;

    @Override
    public final void onChanged(Object obj) {
        int i = sequence + 35;
        state = i % 128;
        int i2 = i % 2;
        // Each observed value is passed on unchanged.
        this.function.invoke(obj);
        if (i2 == 0) {
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        int i = state + 87;
        sequence = i % 128;
        // The hash comes from the wrapped function, which keeps it consistent with equals.
        int hashCode = getFunctionDelegate().hashCode();
        int i2 = state + 3;
        sequence = i2 % 128;
        return hashCode;
    }

    NotificationsFragment$sam$androidx_lifecycle_Observer$0(Function1 function1) {
        // A null argument is rejected with Kotlin's null-parameter exception before the field is
        // assigned.
        Intrinsics.checkNotNullParameter(function1, "");
        this.function = function1;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = sequence + 39;
        state = i % 128;
        Function<?> delegate = (Function<?>) this.function;
        int i2 = state + 5;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        int counter = state;
        int i = counter + 75;
        sequence = i % 128;
        boolean z = false;
        // The result is true only when the other object is both an Observer and a FunctionAdapter
        // whose delegate equals this one's; in every other case it stays false.
        if (obj instanceof Observer) {
            counter += 113;
            int i2 = counter % 128;
            sequence = i2;
            if (obj instanceof FunctionAdapter) {
                i2 += 19;
                state = i2 % 128;
                z = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            }
        }
        return z;
    }
}
