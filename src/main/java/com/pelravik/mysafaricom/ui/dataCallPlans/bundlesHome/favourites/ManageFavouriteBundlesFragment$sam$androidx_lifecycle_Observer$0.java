/*
 * Adapts a Kotlin one-argument function to an androidx Observer, so each onChanged value goes
 * straight to the wrapped function. The adapter also exposes that function as its delegate. equals
 * and hashCode are both computed from the delegate, so two adapters around equal functions compare
 * equal and hash alike.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.favourites;

import androidx.lifecycle.Observer;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.PostPayBillPaymentFragmentinitHakikisha112;
import kotlin.jvm.functions.Function1;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class ManageFavouriteBundlesFragment$sam$androidx_lifecycle_Observer$0 implements Observer, PostPayBillPaymentFragmentinitHakikisha112 {
    private final Function1 function;
    private static int sCounter2 = 1;
    private static int sCounter = 0;

    ManageFavouriteBundlesFragment$sam$androidx_lifecycle_Observer$0(Function1 function1) {
        // A null function is rejected here, so onChanged and getFunctionDelegate never work with a
        // null delegate.
        Intrinsics.checkNotNullParameter(function1, "");
        this.function = function1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = sCounter + 19;
        sCounter2 = i1 % 128;
        int i2 = i1 % 2;
        this.function.invoke(obj);
        int i3 = sCounter + 103;
        sCounter2 = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i1 = sCounter + 97;
        int i2 = sCounter2 = i1 % 128;
        int i3 = i1 % 2;
        // Returns the wrapped function itself, cast to the delegate type; a function not of that
        // type fails here with a ClassCastException.
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2 lambda = (ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2) this.function;
        int i4 = i2 + 95;
        sCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return lambda;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = sCounter + 67;
        sCounter2 = i1 % 128;
        int i2 = i1 % 2;
        boolean z = true;
        // sCounter starts at 0 and every write to it adds two odd offsets, so it stays even. That
        // makes i1 odd and i2 equal to 1, so only the else branch runs and a non-Observer gives
        // false.
        if (i2 == 0) {
            if (!(obj instanceof Observer)) {
                return z;
            }
        } else if (!(obj instanceof Observer)) {
            return false;
        }
        // Only observers that also expose a delegate can be equal, and Intrinsics.areEqual
        // compares the two delegates null-safely; any other Observer gives false.
        if (obj instanceof PostPayBillPaymentFragmentinitHakikisha112) {
            z = Intrinsics.areEqual(getFunctionDelegate(), ((PostPayBillPaymentFragmentinitHakikisha112) obj).getFunctionDelegate());
            int i3 = sCounter + 1;
            sCounter2 = i3 % 128;
            int i4 = i3 % 2;
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = sCounter + 11;
        sCounter2 = i1 % 128;
        if (i1 % 2 == 0) {
            getFunctionDelegate().hashCode();
            throw null;
        }
        int hashCode = getFunctionDelegate().hashCode();
        int i2 = sCounter2 + 45;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 61 / 0;
        }
        return hashCode;
    }
}
