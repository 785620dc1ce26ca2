/*
 * Adapts a one-argument function object to the lifecycle Observer interface so the daily SMS
 * bundles fragment can observe live data with it. Each value delivered to onChanged goes straight
 * to the wrapped function's invoke, and getFunctionDelegate returns that same function. hashCode
 * and equals both go through getFunctionDelegate, so two adapters around equal functions compare
 * equal. That lets observer removal match an adapter rebuilt around the same function. The static
 * counters are shared by all instances and are rewritten on each call.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.smsBundles;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;
import o.PostPayBillPaymentFragmentinitHakikisha112;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2;

final class SmsDailyBundlesFragment$sam$androidx_lifecycle_Observer$0 implements Observer, PostPayBillPaymentFragmentinitHakikisha112 {
    private static int sequence;
    private static int lastSequence = 1;
    /**
     * This field is set once in the constructor and never reassigned. It is both the target of
     * onChanged and the delegate used for hashCode and equals.
     */
    private final PreviewView1ExternalSyntheticLambda2 function;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = sequence + 7;
        lastSequence = i % 128;
        if (i % 2 != 0) {
            this.function.invoke(obj);
        } else {
            this.function.invoke(obj);
            throw null;
        }
        int i2 = lastSequence + 35;
        sequence = i2 % 128;
        int i3 = i2 % 2;
    }

    SmsDailyBundlesFragment$sam$androidx_lifecycle_Observer$0(PreviewView1ExternalSyntheticLambda2 function1) {
        // Rejects a null function up front, because every other method dereferences this field.
        Intrinsics.checkNotNullParameter(function1, "");
        this.function = function1;
    }

    @Override
    public final int hashCode() {
        int i = sequence + 19;
        lastSequence = i % 128;
        if (i % 2 == 0) {
            getFunctionDelegate().hashCode();
            throw null;
        }
        // The hash comes from the delegate so that it agrees with equals, which compares
        // delegates.
        int hashCode = getFunctionDelegate().hashCode();
        int i2 = lastSequence + 115;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return hashCode;
    }

    @Override
    public final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2<?> getFunctionDelegate() {
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2 function1;
        // Reads lastSequence once into i so that both counter updates below start from the same
        // value.
        int i = lastSequence;
        int i2 = i + 87;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            // Returns the stored function cast to the delegate type; the cast succeeds only if the
            // wrapped object also has that type.
            function1 = (ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2) this.function;
            int i3 = 83 / 0;
        } else {
            function1 = (ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2) this.function;
        }
        int i4 = i + 57;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return function1;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = lastSequence + 85;
        sequence = i % 128;
        // The other object must implement both Observer and the delegate-providing interface
        // before delegates are compared. An Observer of another kind is therefore never equal,
        // even if it wraps the same function.
        boolean z = (i % 2 != 0 ? obj instanceof Observer : obj instanceof Observer)
                && (obj instanceof PostPayBillPaymentFragmentinitHakikisha112)
                && Intrinsics.areEqual(getFunctionDelegate(),
                ((PostPayBillPaymentFragmentinitHakikisha112) obj).getFunctionDelegate());
        int i2 = lastSequence + 121;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }
}
