/*
 * Lets a Kotlin one-argument function act as an androidx Observer. The single wrapped function is
 * the state behind all members: onChanged calls it directly, while equals and hashCode reach it
 * through getFunctionDelegate.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import androidx.lifecycle.Observer;

import kotlin.Metadata;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a Function1 to Observer; equality and hashing follow the wrapped function, so two
 * adapters around equal functions match.
 */
@Metadata(mv = {1, 9, 0}, xi = 48)
final class SendMoneyToManyFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    // Counters that drive the opaque branch checks.
    private static int flowIndex;
    private static int flowState = 1;
    // Final and set only in the constructor, so the delegate behind equality and hashing never
    // changes for this adapter.
    private final Function1 function;

    SendMoneyToManyFragment$sam$androidx_lifecycle_Observer$0(Function1 delegate) {
        this.function = delegate;
    }

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        int step = flowState + 57;
        flowIndex = step % 128;
        int parity = step % 2;
        // The observed value, null included, is passed on unchanged, and the function's return
        // value is dropped.
        this.function.invoke(obj);
        int nextStep = flowState + 39;
        flowIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        // instanceof is false for null, so a null argument and any non-Observer both leave the
        // result false.
        boolean notObserver = !(obj instanceof Observer);
        boolean result = false;
        if (!notObserver) {
            int step = flowIndex + 65;
            flowState = step % 128;
            int parity = step % 2;
            // An Observer that is not also a FunctionAdapter still gives false, since it has no
            // delegate to compare.
            if (obj instanceof FunctionAdapter) {
                result = Intrinsics.areEqual(getFunctionDelegate(),
                        ((FunctionAdapter) obj).getFunctionDelegate());
            }
        }
        int nextStep = flowIndex + 35;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int unused = 2 % 2;
        int step = flowState + 57;
        int index = flowIndex = step % 128;
        int parity = step % 2;
        // Returns the same object stored by the constructor, only cast to kotlin.Function.
        Function lambda = (Function) this.function;
        int nextStep = index + 59;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return lambda;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int step = flowIndex + 45;
        flowState = step % 128;
        int parity = step % 2;
        // Hashing only the delegate keeps hashCode consistent with equals, so adapters around
        // equal functions hash alike.
        int hashCode = getFunctionDelegate().hashCode();
        int nextStep = flowIndex + 55;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 10 / 0;
        }
        return hashCode;
    }
}
