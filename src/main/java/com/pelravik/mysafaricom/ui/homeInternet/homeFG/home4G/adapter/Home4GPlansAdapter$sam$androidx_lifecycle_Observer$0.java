/*
 * Adapts a Kotlin one-argument function into a LiveData Observer, so that a lambda can be
 * registered on a LiveData. Each value change is passed straight to the wrapped function. Equality
 * and hashing go through getFunctionDelegate, which hands back that same function, so two wrappers
 * built around equal functions count as equal and hash alike.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G.adapter;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;
import kotlin.Function;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class Home4GPlansAdapter$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    private static int sIndex = 1;
    private static int counter = 0;
    // The wrapped callback. It is set once in the constructor and read by onChanged,
    // getFunctionDelegate, equals and hashCode.
    private final Function1 function;

    Home4GPlansAdapter$sam$androidx_lifecycle_Observer$0(Function1 function) {
        // Rejects a null function up front, before it is stored.
        NullChecks.requireParameterNotNull(function, "");
        this.function = function;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int next = sIndex + 37;
        counter = next % 128;
        int parity = next % 2;
        // The function's return value is discarded because observers return nothing.
        this.function.invoke(obj);
        if (parity != 0) {
            throw null;
        }
    }

    @Override // shared.FunctionDelegateHolder
    public final Function<?> getFunctionDelegate() {
        int zero = 2 % 2;
        int current = sIndex;
        int next = current + 121;
        counter = next % 128;
        Function delegate;
        if (next % 2 != 0) {
            delegate = (Function) this.function;
            int crash = 18 / 0;
        } else {
            delegate = (Function) this.function;
        }
        current += 93;
        counter = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return delegate;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int current = counter;
        int next = current + 91;
        sIndex = next % 128;
        int parity = next % 2;
        boolean result = true;
        if (parity == 0) {
            if (!(obj instanceof Observer)) {
                return result;
            }
        } else if (!(obj instanceof Observer)) {
            return false;
        }
        current += 53;
        sIndex = current % 128;
        int laterParity = current % 2;
        // Only another FunctionAdapter can match, and its delegate is compared with this one's by
        // Intrinsics.areEqual, a null-safe equals.
        if (obj instanceof FunctionAdapter) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int zero = 2 % 2;
        int next = counter + 35;
        sIndex = next % 128;
        if (next % 2 == 0) {
            getFunctionDelegate().hashCode();
            throw null;
        }
        // The hash comes from the delegate, which keeps it consistent with the delegate-based
        // comparison in equals.
        int hashCode = getFunctionDelegate().hashCode();
        int later = sIndex + 45;
        counter = later % 128;
        int laterParity = later % 2;
        return hashCode;
    }
}
