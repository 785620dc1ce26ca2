/*
 * Wraps a one-argument Kotlin function as an androidx Observer: onChanged hands each emitted value
 * to that function. Both equals and hashCode go through getFunctionDelegate, so two adapters
 * around equal functions compare equal and hash alike.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa;

import androidx.lifecycle.Observer;

import kotlin.Metadata;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;
import kotlin.jvm.functions.Function1;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class TunukiwaFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    // Counters for the obfuscation's opaque branches
    private static int flag;
    private static int counter = 1;
    private final Function1 function;

    TunukiwaFragment$sam$androidx_lifecycle_Observer$0(Function1 singleArgFunction) {
        NullChecks.checkParameterNotNull(singleArgFunction, "");
        this.function = singleArgFunction;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // While flag still holds its initial 0, i1 is 43 and i2 is 1, so the branch after invoke
        // is skipped.
        int i1 = flag + 43;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.function.invoke(obj);
        if (i2 == 0) {
            int i3 = 43 / 0;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int current = flag;
        int i1 = current + 39;
        counter = i1 % 128;
        int i2 = i1 % 2;
        boolean result = false;
        // Both arms of the conditional test the same type, so only whether obj is an Observer
        // matters; a null obj or a non-Observer gives false.
        if (i2 == 0 ? obj instanceof Observer : obj instanceof Observer) {
            current += 103;
            counter = current % 128;
            int i3 = current % 2;
            // Another FunctionAdapter is compared by its delegate, and Intrinsics.areEqual
            // tolerates nulls on either side.
            if (!!(obj instanceof FunctionAdapter)) {
                result = Intrinsics.areEqual(getFunctionDelegate(),
                        ((FunctionAdapter) obj).getFunctionDelegate());
            }
        }
        return result;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i1 = counter + 17;
        flag = i1 % 128;
        int i2 = i1 % 2;
        Function delegate = (Function) this.function;
        if (i2 != 0) {
            int i3 = 42 / 0;
        }
        return delegate;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flag + 27;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The hash comes from the wrapped function, which keeps it consistent with equals.
        int hashCode = getFunctionDelegate().hashCode();
        int i3 = flag + 45;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }
}
