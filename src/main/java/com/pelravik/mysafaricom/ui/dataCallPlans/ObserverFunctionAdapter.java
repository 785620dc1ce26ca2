/*
 * Adapts one wrapped function into an Observer: each onChanged hands the new value to that
 * function, and equals and hashCode go through getFunctionDelegate, so adapters compare by the
 * function they wrap, not by identity. The static counter and seed fields are shared by every
 * instance and rewritten on each call.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.Observer;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.PostPayBillPaymentFragmentinitHakikisha112;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class ObserverFunctionAdapter implements Observer, PostPayBillPaymentFragmentinitHakikisha112 {
    // Rolling state that drives the guarded branches below.
    private static int counter = 0;
    private static int seed = 1;
    // The wrapped callback, set once in the constructor and never reassigned.
    private final PreviewView1ExternalSyntheticLambda2 function;

    ObserverFunctionAdapter(PreviewView1ExternalSyntheticLambda2 function1) {
        // A null function is rejected here, so later calls always have a value to use.
        Intrinsics.checkNotNullParameter(function1, "");
        this.function = function1;
    }

    @Override
    public final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2<?> getFunctionDelegate() {
        int i = 2 % 2;
        int current = counter;
        int i2 = current + 3;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // Precondition: the wrapped function must also be this delegate type, or the cast throws
        // ClassCastException.
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2 function1 = (ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2) this.function;
        int i4 = current + 93;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return function1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // With counter at 0, i2 is 21, seed becomes 21 and i3 is 1.
        int i2 = counter + 21;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // The value is forwarded unchanged, null included.
        this.function.invoke(obj);
        if (i3 == 0) {
            throw null;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean areEqual;
        // Objects that are not both an Observer and this delegate-exposing type are never equal.
        if (obj instanceof Observer && obj instanceof PostPayBillPaymentFragmentinitHakikisha112) {
            int i4 = counter + 121;
            seed = i4 % 128;
            if (i4 % 2 == 0) {
                Intrinsics.areEqual(getFunctionDelegate(), ((PostPayBillPaymentFragmentinitHakikisha112) obj).getFunctionDelegate());
                throw null;
            }
            // Null-safe comparison of the two delegates.
            areEqual = Intrinsics.areEqual(getFunctionDelegate(), ((PostPayBillPaymentFragmentinitHakikisha112) obj).getFunctionDelegate());
        } else {
            areEqual = false;
        }
        int i5 = seed + 101;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 62 / 0;
        }
        return areEqual;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = seed + 125;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Derived from the same delegate as equals, so equal adapters hash alike.
        int hashCode = getFunctionDelegate().hashCode();
        int i4 = counter + 95;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }
}
