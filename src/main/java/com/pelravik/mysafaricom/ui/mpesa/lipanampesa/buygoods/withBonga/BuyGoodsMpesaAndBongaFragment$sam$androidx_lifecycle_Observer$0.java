/*
 * Wraps a Kotlin one-argument function as an AndroidX lifecycle Observer, passing each value
 * delivered to onChanged to that function. Equality and hashing both go through
 * getFunctionDelegate, so two adapters wrapping equal functions compare and hash alike.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class BuyGoodsMpesaAndBongaFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    private static int slot;
    private static int nextSlot = 1;
    // The only behaviour this adapter has; it is fixed at construction and checked to be non-null.
    private final Function1 function;

    BuyGoodsMpesaAndBongaFragment$sam$androidx_lifecycle_Observer$0(Function1 function) {
        Intrinsics.checkNotNullParameter((Object) function, "");
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = nextSlot + 29;
        slot = i2 % 128;
        int i3 = i2 % 2;
        // Passes the value on unchanged; the function's return value is discarded.
        this.function.invoke(obj);
        if (i3 != 0) {
            int i4 = 48 / 0;
        }
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = nextSlot;
        int i3 = i2 + 45;
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            getFunctionDelegate().hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // Hashing the delegate rather than this adapter keeps hashCode consistent with equals.
        int hashCode = getFunctionDelegate().hashCode();
        int i4 = slot + 25;
        nextSlot = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i2 = nextSlot;
        int i3 = i2 + 87;
        slot = i3 % 128;
        int i4 = i3 % 2;
        // Returns the stored function itself, so equals compares these delegates by the function's
        // own equals.
        Function delegate = (Function) this.function;
        int i5 = i2 + 107;
        slot = i5 % 128;
        int i6 = i5 % 2;
        return delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        int i = 2 % 2;
        // The other object must be both an Observer and a FunctionAdapter; anything else,
        // including null, gives false without looking at any delegate.
        if (obj instanceof Observer) {
            int i2 = nextSlot + 69;
            int i3 = i2 % 128;
            slot = i3;
            int i4 = i2 % 2;
            if (obj instanceof FunctionAdapter) {
                int i5 = i3 + 99;
                nextSlot = i5 % 128;
                int i6 = i5 % 2;
                Function<?> functionDelegate = getFunctionDelegate();
                Function functionDelegate2 = ((FunctionAdapter) obj).getFunctionDelegate();
                if (i6 == 0) {
                    z = Intrinsics.areEqual(functionDelegate, functionDelegate2);
                    int i7 = 75 / 0;
                } else {
                    z = Intrinsics.areEqual(functionDelegate, functionDelegate2);
                }
            }
        }
        return z;
    }
}
