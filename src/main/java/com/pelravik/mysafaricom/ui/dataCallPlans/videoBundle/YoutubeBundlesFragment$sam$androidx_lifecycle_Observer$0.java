/*
 * Lets a Kotlin one-argument function be registered wherever a LiveData Observer is needed. Each
 * value delivered to onChanged is passed straight to the wrapped function. Equality and hashing
 * both go through getFunctionDelegate, so two adapters built around the same function instance
 * compare equal and hash alike.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import o.Preconditions;

/**
 * Adapts a Function1 to a LiveData Observer, so the fragment's function objects can be
 * registered as observers.
 */
@Metadata(mv = {1, 9, 0}, xi = 48)
final class YoutubeBundlesFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    // The wrapped function, set once in the constructor and only read afterwards.
    private final /* synthetic */ Function1 function;
    private static int stateA = 0;
    private static int stateF = 1;

    YoutubeBundlesFragment$sam$androidx_lifecycle_Observer$0(Function1 oneArgFunction) {
        Preconditions.checkParameter(oneArgFunction, "");
        this.function = oneArgFunction;
    }

    @Override // androidx.lifecycle.Observer
    public final /* synthetic */ void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = stateA + 77;
        stateF = i2 % 128;
        int i3 = i2 % 2;
        // The function's return value is dropped, because Observer.onChanged returns nothing.
        this.function.invoke(obj);
        int i4 = stateA + 69;
        stateF = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = stateA + 97;
        stateF = i2 % 128;
        Function<?> functionDelegate = getFunctionDelegate();
        if (i2 % 2 == 0) {
            functionDelegate.hashCode();
            throw null;
        }
        // Uses the delegate's hash so that it agrees with equals, which also compares delegates.
        return functionDelegate.hashCode();
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i2 = stateF + 77;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            Function<?> fDelegeate = (Function<?>) this.function;
            throw null;
        }
        // The cast throws ClassCastException if the wrapped function is not a Function.
        Function<?> fDelegeate2 = (Function<?>) this.function;
        int i3 = stateA + 11;
        stateF = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return fDelegeate2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = stateA + 91;
        stateF = i2 % 128;
        int i3 = i2 % 2;
        // Stays false for anything that is not itself an Observer-and-FunctionAdapter wrapper.
        boolean z = false;
        if ((i3 == 0 ? obj instanceof Observer : obj instanceof Observer) && obj instanceof FunctionAdapter) {
            int i4 = stateA + 39;
            stateF = i4 % 128;
            int i5 = i4 % 2;
            // For example, two adapters around the same lambda instance are equal, while an
            // adapter and a plain Observer are not.
            z = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            if (i5 == 0) {
                int i6 = 96 / 0;
            }
        }
        return z;
    }
}
