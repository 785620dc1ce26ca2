/*
 * Wraps a Kotlin Function1 so it can be passed where androidx LiveData expects an Observer.
 * runSection builds one around SearchTillFragment$searchObserver$1 and hands it to observe(), so
 * each value the search-results LiveData emits reaches the lambda through onChanged. The
 * FunctionAdapter side exposes the wrapped function, and equals and hashCode are both defined
 * through it. As a result, two wrappers around the same function count as the same observer.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.search;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;
import kotlin.Metadata;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.functions.Function1;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class SearchTillFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    private static int nextState = 1;
    private static int lastState;
    // The wrapped lambda. Every value delivered to onChanged is passed to it unchanged, and it is
    // the delegate reported by getFunctionDelegate.
    private final Function1 function;

    SearchTillFragment$sam$androidx_lifecycle_Observer$0(Function1 function2) {
        // Rejects a null function at construction, so onChanged and getFunctionDelegate never
        // dereference a missing delegate.
        NullChecks.requireParameter(function2, "");
        this.function = function2;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int step = nextState + 41;
        lastState = step % 128;
        int parity = step % 2;
        // Forwards the emitted value as-is. The lambda itself does the casting to a list of
        // SearchResult.
        this.function.invoke(obj);
        int exit = nextState + 35;
        lastState = exit % 128;
        if (exit % 2 != 0) {
            int trap = 73 / 0;
        }
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int zero = 2 % 2;
        int current = nextState;
        int step = current + 113;
        lastState = step % 128;
        int parity = step % 2;
        // The Function1 is returned as the Function delegate. equals and hashCode on this wrapper
        // both depend on it.
        Function delegate = (Function) this.function;
        int exit = current + 71;
        lastState = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int current = nextState;
        int step = current + 5;
        SearchTillFragment$sam$androidx_lifecycle_Observer$0.lastState = step % 128;
        int parity = step % 2;
        boolean matches = true;
        if (parity != 0) {
            if (!(obj instanceof Observer)) {
                return matches;
            }
        } else if (!(obj instanceof Observer)) {
            // An object that is not an Observer is reported unequal here.
            return false;
        }
        // When the other object is also a FunctionAdapter, equality comes down to comparing the
        // two delegates with Intrinsics.areEqual. For example, two wrappers around the same
        // searchObserver instance compare equal, while an Observer that exposes no delegate gives
        // false.
        if (obj instanceof FunctionAdapter) {
            current += 73;
            SearchTillFragment$sam$androidx_lifecycle_Observer$0.lastState = current % 128;
            int innerParity = current % 2;
            Function<?> functionDelegate = getFunctionDelegate();
            Function otherDelegate = ((FunctionAdapter) obj).getFunctionDelegate();
            if (innerParity != 0) {
                Intrinsics.areEqual(functionDelegate, otherDelegate);
                ((Object) null).hashCode();
                throw null;
            }
            return Intrinsics.areEqual(functionDelegate, otherDelegate);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = lastState + 31;
        nextState = step % 128;
        int parity = step % 2;
        // The hash is taken from the delegate, so wrappers that equals treats as the same also
        // share a hash code.
        int hashCode = getFunctionDelegate().hashCode();
        int exit = nextState + 113;
        lastState = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return hashCode;
    }
}
