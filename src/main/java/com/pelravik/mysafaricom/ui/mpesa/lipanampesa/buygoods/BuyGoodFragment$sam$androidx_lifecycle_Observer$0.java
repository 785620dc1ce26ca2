/*
 * Adapts a Kotlin one-argument function to the androidx lifecycle Observer interface. onChanged
 * forwards each emitted value unchanged to the wrapped function. equals and hashCode both go
 * through getFunctionDelegate, so two adapters wrapping the same function are treated as the same
 * observer.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class BuyGoodFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    // Counters driving the obfuscated control flow.
    private static int opaqueCounter = 1;
    private static int opaqueState;
    /**
     * Wrapped callback. The constructor rejects null, so the delegate read by equals and hashCode
     * is never null.
     */
    private final Function1 function;

    BuyGoodFragment$sam$androidx_lifecycle_Observer$0(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 31;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        // The function's return value is discarded, because Observer.onChanged returns nothing.
        this.function.invoke(obj);
        int i4 = opaqueState + 107;
        opaqueCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = opaqueState + 107;
        int i3 = i2 % 128;
        opaqueCounter = i3;
        int i4 = i2 % 2;
        // Anything that is not an Observer, including null, skips to the final false.
        boolean isObserver = obj instanceof Observer;
        boolean fallback = true;
        if (isObserver) {
            i3 += 7;
            opaqueState = i3 % 128;
            int i5 = i3 % 2;
            boolean isAdapter = obj instanceof FunctionAdapter;
            if (i5 != 0) {
                if (!isAdapter) {
                    return fallback;
                }
            } else if (!isAdapter) {
                return false;
            }
            // Equality is decided by the wrapped functions rather than by adapter identity, so two
            // adapters around the same function compare equal.
            return Intrinsics.areEqual((Object) getFunctionDelegate(), (Object) ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = opaqueState + 63;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        // Uses the function's own hash so the result stays consistent with equals.
        int hashCode = getFunctionDelegate().hashCode();
        int i4 = opaqueCounter + 117;
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i2 = opaqueCounter + 13;
        int i3 = opaqueState = i2 % 128;
        int i4 = i2 % 2;
        Function<?> delegate = this.function;
        int i5 = i3 + 27;
        opaqueCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return delegate;
    }
}
