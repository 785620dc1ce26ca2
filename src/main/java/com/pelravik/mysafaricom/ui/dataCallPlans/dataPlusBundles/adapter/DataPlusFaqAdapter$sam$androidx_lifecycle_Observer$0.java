/*
 * Wraps a Kotlin Function1 as a LiveData Observer, passing each onChanged value straight to the
 * wrapped function. bindItem wraps its title-matching lambda in this class, registers it with
 * observeForever on the expanded-title LiveData, and keeps it in a map keyed by binding so it can
 * be removed on the next bind. Equality and hashing both go through getFunctionDelegate.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles.adapter;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class DataPlusFaqAdapter$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    // State for the opaque branch predicates.
    private static int opaqueCounter;
    private static int opaqueState = 1;
    // Set once in the constructor and never reassigned, so equals and hashCode stay stable while
    // the wrapper is registered.
    private final Function1 lambda;

    DataPlusFaqAdapter$sam$androidx_lifecycle_Observer$0(Function1 function) {
        NullChecks.checkParameterNotNull(function, "");
        this.lambda = function;
    }

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int step = opaqueState + 105;
        opaqueCounter = step % 128;
        int parity = step % 2;
        // The value is the newly expanded title; the wrapped lambda compares it with its item's
        // title and expands or collapses that row.
        this.lambda.invoke(value);
        int exitStep = opaqueCounter + 91;
        opaqueState = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    // Equal only when the other object is both an Observer and a FunctionAdapter whose
    // delegate equals this lambda; otherwise false.
    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int step = counter + 103;
        opaqueState = step % 128;
        int parity = step % 2;
        boolean isObserver = other instanceof Observer;
        boolean result = false;
        if (isObserver) {
            int observerStep = counter + 51;
            opaqueState = observerStep % 128;
            int observerParity = observerStep % 2;
            if (other instanceof FunctionAdapter) {
                counter += 107;
                opaqueState = counter % 128;
                int holderParity = counter % 2;
                result = Intrinsics.areEqual(getFunctionDelegate(),
                        ((FunctionAdapter) other).getFunctionDelegate());
                int exitStep = opaqueCounter + 117;
                opaqueState = exitStep % 128;
                int exitParity = exitStep % 2;
            }
        }
        return result;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int step = counter + 51;
        opaqueState = step % 128;
        if (step % 2 == 0) {
            Function delegate = (Function) this.lambda;
            throw null;
        }
        // The delegate is the stored function itself, cast to Function to meet the FunctionAdapter
        // contract.
        Function delegate = (Function) this.lambda;
        counter += 105;
        opaqueState = counter % 128;
        if (counter % 2 == 0) {
            int trap = 53 / 0;
        }
        return delegate;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = opaqueState + 15;
        opaqueCounter = step % 128;
        int parity = step % 2;
        // Hashing the delegate matches equals, so wrappers around the same function land in the
        // same hash bucket.
        int hashCode = getFunctionDelegate().hashCode();
        int exitStep = opaqueState + 25;
        opaqueCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return hashCode;
    }
}
