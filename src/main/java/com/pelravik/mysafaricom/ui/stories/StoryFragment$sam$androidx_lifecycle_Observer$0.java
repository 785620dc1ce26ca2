/*
 * Wraps a Kotlin Function1 as an androidx lifecycle Observer so that each changed value delivered
 * to the observer is passed on to the function. Identity follows the wrapped function rather than
 * the wrapper: hashCode is taken from getFunctionDelegate, and equals compares the delegates of
 * two Observer and FunctionAdapter wrappers. Two wrappers around the same function can therefore
 * be treated as one observer when added or removed.
 */
package com.pelravik.mysafaricom.ui.stories;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.Metadata;
import kotlin.jvm.internal.FunctionAdapter;
import o.RuntimeChecks;
import kotlin.jvm.functions.Function1;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class StoryFragment$sam$androidx_lifecycle_Observer$0 implements Observer,
        FunctionAdapter {
    // Counters used only for branch parity checks.
    private static int flowCounter;
    private static int flowMirror = 1;
    // Assigned only in the constructor, after being handed to RuntimeChecks.checkParameter; it is
    // both the callback and the basis of equality and hashing.
    private final Function1 function;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int step = flowCounter + 25;
        flowMirror = step % 128;
        int parity = step % 2;
        // The observed value is passed on unchanged and the function's return value is discarded.
        function.invoke(value);
        int nextStep = flowCounter + 51;
        flowMirror = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = flowCounter + 57;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            getFunctionDelegate().hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // Hashing the delegate keeps hashCode consistent with equals, which also compares
        // delegates.
        int hashCode = getFunctionDelegate().hashCode();
        int nextStep = flowCounter + 43;
        flowMirror = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int base = flowCounter;
        int step = base + 31;
        flowMirror = step % 128;
        int parity = step % 2;
        // The stored function is returned as kotlin.Function, the type FunctionAdapter requires;
        // the counter arithmetic around it does not change the result.
        Function delegate = (Function) function;
        int nextStep = base + 109;
        flowMirror = nextStep % 128;
        int nextParity = nextStep % 2;
        return delegate;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int base = flowMirror;
        int step = base + 119;
        flowCounter = step % 128;
        int parity = step % 2;
        // Only an Observer can be equal to this wrapper; any other object reaches the final return
        // false.
        boolean isObserver = other instanceof Observer;
        boolean result = true;
        if (isObserver) {
            int branchStep = base + 69;
            flowCounter = branchStep % 128;
            if (branchStep % 2 != 0) {
                if (!(other instanceof FunctionAdapter)) {
                    return result;
                }
            } else if (!(other instanceof FunctionAdapter)) {
                return false;
            }
            base += 81;
            flowCounter = base % 128;
            if (base % 2 != 0) {
                result = RuntimeChecks.areEqual(getFunctionDelegate(),
                        ((FunctionAdapter) other).getFunctionDelegate());
                int crash = 0 / 0;
            } else {
                // Two wrappers are equal when RuntimeChecks.areEqual holds for their wrapped
                // functions.
                result = RuntimeChecks.areEqual(getFunctionDelegate(),
                        ((FunctionAdapter) other).getFunctionDelegate());
            }
            int tailStep = flowMirror + 85;
            flowCounter = tailStep % 128;
            int tailParity = tailStep % 2;
            return result;
        }
        return false;
    }

    StoryFragment$sam$androidx_lifecycle_Observer$0(Function1 function) {
        RuntimeChecks.checkParameter(function, "");
        this.function = function;
    }
}
