/*
 * Adapts a Kotlin Function1 to the androidx Observer interface so a lambda can be registered as a
 * LiveData observer. onChanged passes each emitted value to the wrapped function. equals and
 * hashCode both go through getFunctionDelegate, so two adapters wrapping equal functions count as
 * the same observer. The static counters advance on every call, and their parity picks between
 * branches.
 */
package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class BuyAirtimeFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    // Counters driving the opaque branch predicates below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    // The lambda that every change is forwarded to; it is set once in the constructor.
    private final Function1 function;

    BuyAirtimeFragment$sam$androidx_lifecycle_Observer$0(Function1 function1) {
        // A null function fails here, so onChanged and getFunctionDelegate never see a null
        // function.
        Intrinsics.checkNotNullParameter(function1, "");
        this.function = function1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Adds a fixed step and stores the sum modulo 128 in the other counter, and its parity
        // picks the path; with branchState at 0, i2 is 29, which is odd, so control skips to the
        // second invoke.
        int i2 = branchState + 29;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            this.function.invoke(obj);
            ((Object) null).hashCode();
            throw null;
        }
        this.function.invoke(obj);
        int i3 = branchState + 117;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override // kotlin.jvm.internal.FunctionAdapter
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i2 = branchState + 3;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Function<?> function = (Function) this.function;
        if (i3 == 0) {
            int i4 = 25 / 0;
        }
        return function;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchState + 111;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Hashes the delegate rather than the adapter, keeping hashCode consistent with equals.
        int hashCode = getFunctionDelegate().hashCode();
        int i4 = branchState + 39;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 25 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int state = branchState;
        int i2 = state + 69;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        boolean isEqual = false;
        // Both ternary arms run the same test, so the counter has no effect on the outcome; the
        // result is true only when obj is an Observer and a FunctionAdapter whose delegate equals
        // this one.
        if (i3 == 0 ? obj instanceof Observer : obj instanceof Observer) {
            state += 103;
            branchSeed = state % 128;
            int i4 = state % 2;
            boolean isAdapter = obj instanceof FunctionAdapter;
            if (i4 == 0 ? isAdapter : isAdapter) {
                isEqual = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            }
        }
        return isEqual;
    }
}
