/*
 * Adapts one function object to the lifecycle Observer interface, so that each value an observed
 * source emits reaches that function through onChanged. equals and hashCode both go through
 * getFunctionDelegate, which returns the same wrapped function cast to the delegate type. As a
 * result, two adapters are compared by the function they wrap rather than by identity. The two
 * static counters are shared across instances and updated by the overridden methods, but they only
 * pick between branches.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import androidx.lifecycle.Observer;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.PostPayBillPaymentFragmentinitHakikisha112;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class UnicaProductsFragment$sam$androidx_lifecycle_Observer$0 implements Observer,
        PostPayBillPaymentFragmentinitHakikisha112 {
    // Counters that only steer opaque branches.
    private static int opaqueState = 1;
    private static int opaqueCounter;
    private final PreviewView1ExternalSyntheticLambda2 function;

    UnicaProductsFragment$sam$androidx_lifecycle_Observer$0(PreviewView1ExternalSyntheticLambda2 function) {
        // A null function is rejected at construction, so later calls on the field need no null
        // check.
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = opaqueState + 41;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        // The emitted value is passed on unchanged; how a null value is handled is left to the
        // wrapped function.
        function.invoke(obj);
        int i3 = opaqueCounter + 71;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = opaqueState + 57;
        int i2 = i1 % 128;
        opaqueCounter = i2;
        int i3 = i1 % 2;
        boolean z = false;
        if (i3 != 0) {
            if (!(obj instanceof Observer)) {
                return true;
            }
        } else if (!(obj instanceof Observer)) {
            return z;
        }
        i2 += 37;
        opaqueState = i2 % 128;
        int i4 = i2 % 2;
        // Only an object that also exposes getFunctionDelegate can be compared by its wrapped
        // function; for a plain Observer, the counter-driven branch decides the result.
        boolean isAdapter = obj instanceof PostPayBillPaymentFragmentinitHakikisha112;
        if (i4 == 0) {
            if (!isAdapter) {
                return true;
            }
        } else if (!isAdapter) {
            return z;
        }
        // areEqual compares the two delegates null-safely through equals, so adapters wrapping
        // equal functions count as equal.
        return Intrinsics.areEqual(getFunctionDelegate(),
                ((PostPayBillPaymentFragmentinitHakikisha112) obj).getFunctionDelegate());
    }

    @Override
    public final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i1 = opaqueState + 95;
        int i2 = opaqueCounter = i1 % 128;
        int i3 = i1 % 2;
        // The delegate is the constructor's function object itself under another type, not a new
        // wrapper.
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2 delegate = (ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2) function;
        int i4 = i2 + 75;
        opaqueState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return delegate;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = opaqueCounter + 107;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        // The hash is taken from the delegate so that it follows the same delegate comparison that
        // equals uses.
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2<?> functionDelegate = getFunctionDelegate();
        if (i2 == 0) {
            functionDelegate.hashCode();
            throw null;
        }
        return functionDelegate.hashCode();
    }
}
