/*
 * Adapts a Kotlin one-argument function to an androidx Observer, so each value the Observer
 * receives reaches that function through onChanged. The function is stored once by the
 * constructor, and getFunctionDelegate exposes it. equals and hashCode both work on that delegate,
 * so observers are told apart by the function they wrap and not by the wrapper object.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;
import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class MoneyInFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    // Counters whose parity drives the obfuscated branch checks below.
    private static int state;
    private static int seed = 1;
    private final /* synthetic */ Function1 callback;

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = state + 45;
        int i2 = i1 % 128;
        seed = i2;
        int i3 = i1 % 2;
        // An argument that is not an Observer gives false at once; otherwise the two wrapped
        // functions are compared with Intrinsics.areEqual, which also accepts nulls.
        boolean isObserver = obj instanceof Observer;
        boolean result = true;
        if (isObserver) {
            i2 += 45;
            int i4 = i2 % 128;
            state = i4;
            if (i2 % 2 != 0) {
                if (!(obj instanceof FunctionAdapter)) {
                    return result;
                }
            } else if (!(obj instanceof FunctionAdapter)) {
                return false;
            }
            i4 += 53;
            seed = i4 % 128;
            int i5 = i4 % 2;
            // Because the delegates are compared, two wrappers around the same function count as
            // equal, and hashCode below stays consistent with that.
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = seed + 89;
        state = i1 % 128;
        int i2 = i1 % 2;
        Function<?> functionDelegate = getFunctionDelegate();
        if (i2 != 0) {
            functionDelegate.hashCode();
            throw null;
        }
        // Uses the wrapped function's own hash, so wrappers that are equal also hash alike.
        return functionDelegate.hashCode();
    }

    MoneyInFragment$sam$androidx_lifecycle_Observer$0(Function1 function1) {
        NullChecks.checkNotNullParameter(function1, "");
        // The field is final, so every later call reaches the same callback given here.
        this.callback = function1;
    }

    @Override // shared.FunctionAdapter
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i1 = state + 121;
        int i2 = seed = i1 % 128;
        int i3 = i1 % 2;
        Function function = (Function) this.callback;
        int i4 = i2 + 107;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return function;
    }

    @Override // androidx.lifecycle.Observer
    public final /* synthetic */ void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = seed + 15;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            this.callback.invoke(obj);
            int i2 = 13 / 0;
        } else {
            this.callback.invoke(obj);
        }
        int i2 = seed + 33;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 89 / 0;
        }
    }
}
