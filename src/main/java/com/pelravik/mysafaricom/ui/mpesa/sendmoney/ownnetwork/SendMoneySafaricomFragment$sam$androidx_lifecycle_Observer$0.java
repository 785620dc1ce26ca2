/*
 * Adapts a ValueCallback to the lifecycle Observer interface, handing each observed value to the
 * wrapped callback. Equality and hashing both go through getFunctionDelegate, so two adapters
 * wrapping equal callbacks compare equal and hash alike.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Metadata;
import o.ValueCallback;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class SendMoneySafaricomFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    // Set once in the constructor; every method either forwards to it or compares by it.
    private final ValueCallback callback;

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i1 = counter + 35;
        slot = i1 % 128;
        int i2 = i1 % 2;
        // The wrapped callback must also be a Function, or this cast throws
        // ClassCastException.
        Function delegate = (Function) this.callback;
        if (i2 == 0) {
            int i3 = 39 / 0;
        }
        return delegate;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counter + 65;
        slot = i1 % 128;
        int i2 = i1 % 2;
        // The hash is taken from the delegate so that it agrees with equals, which compares
        // delegates.
        int hashCode = getFunctionDelegate().hashCode();
        if (i2 == 0) {
            int i3 = 98 / 0;
        }
        return hashCode;
    }

    private static int slot = 1;
    private static int counter = 0;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 111;
        slot = i1 % 128;
        int i2 = i1 % 2;
        // Each observed value is passed on unchanged, and the callback's return value is ignored.
        this.callback.invoke(obj);
        if (i2 == 0) {
            throw null;
        }
    }

    SendMoneySafaricomFragment$sam$androidx_lifecycle_Observer$0(ValueCallback valueCallback) {
        NullChecks.requireParameter(valueCallback, "");
        this.callback = valueCallback;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 49;
        slot = i1 % 128;
        int i2 = i1 % 2;
        boolean z = false;
        // Only another Observer that is also a FunctionAdapter can be equal; anything else, null
        // included, leaves the result false.
        if ((i2 == 0 ? obj instanceof Observer : obj instanceof Observer) && obj instanceof FunctionAdapter) {
            z = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            int i3 = counter + 93;
            slot = i3 % 128;
            int i4 = i3 % 2;
        }
        return z;
    }
}
