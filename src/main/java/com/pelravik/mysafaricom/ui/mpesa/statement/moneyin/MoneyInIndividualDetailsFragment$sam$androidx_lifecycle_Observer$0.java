/*
 * Adapts a Kotlin one-argument function to an androidx Observer, so a LiveData can deliver each
 * new value straight to that function. Equality and hashing are delegated to the wrapped function
 * through FunctionAdapter, so two adapters built around the same function compare equal, and an
 * observer can be found or removed with a fresh adapter over that function.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class MoneyInIndividualDetailsFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {

    private static int lastCounter = 1;
    private static int counter;
    // The wrapped callback, set once in the constructor and never null after the constructor's
    // check.
    private final Function1 function;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i1 = lastCounter + 59;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Each value LiveData delivers is passed unchanged to the wrapped function, and its return
        // value is dropped.
        function.invoke(value);
        int i3 = lastCounter + 111;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = lastCounter + 115;
        counter = i1 % 128;
        int hashCode;
        if (i1 % 2 != 0) {
            hashCode = getFunctionDelegate().hashCode();
            int i2 = 4 / 0;
        } else {
            hashCode = getFunctionDelegate().hashCode();
        }
        int i2 = counter + 47;
        lastCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i1 = lastCounter + 13;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Returns the same function object the constructor stored, which is what equals and
        // hashCode compare against.
        Function delegate = (Function) function;
        if (i2 != 0) {
            throw null;
        }
        return delegate;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i1 = lastCounter;
        int i2 = i1 + 125;
        MoneyInIndividualDetailsFragment$sam$androidx_lifecycle_Observer$0.counter = i2 % 128;
        int i3 = i2 % 2;
        boolean result = false;
        // Another object matches only if it is both an Observer and a FunctionAdapter. Anything
        // else, including null, yields false.
        if ((i3 != 0 ? other instanceof Observer : other instanceof Observer)
                && !!(other instanceof FunctionAdapter)) {
            i1 += 107;
            MoneyInIndividualDetailsFragment$sam$androidx_lifecycle_Observer$0.counter = i1 % 128;
            int i4 = i1 % 2;
            Function<?> functionDelegate = getFunctionDelegate();
            FunctionAdapter otherBase = (FunctionAdapter) other;
            if (i4 != 0) {
                Intrinsics.areEqual(functionDelegate, otherBase.getFunctionDelegate());
                throw null;
            }
            // Intrinsics.areEqual compares the two delegates and also tolerates null.
            result = Intrinsics.areEqual(functionDelegate, otherBase.getFunctionDelegate());
        }
        return result;
    }

    MoneyInIndividualDetailsFragment$sam$androidx_lifecycle_Observer$0(Function1 function) {
        // Rejects a null function up front, so onChanged never has to check for one.
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }
}
