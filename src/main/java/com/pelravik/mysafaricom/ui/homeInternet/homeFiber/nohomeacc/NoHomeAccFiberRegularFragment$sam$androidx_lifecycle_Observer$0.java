/*
 * Adapts a one-argument function to an androidx Observer, so the fragment's package-list LiveData
 * can call it: onChanged forwards each emitted value to the wrapped function. The wrapped function
 * is also exposed as the function delegate, and equals and hashCode both work from that delegate,
 * so two wrappers around the same function count as the same observer.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc;

import androidx.lifecycle.Observer;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.PostPayBillPaymentFragmentinitHakikisha112;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class NoHomeAccFiberRegularFragment$sam$androidx_lifecycle_Observer$0 implements Observer,
        PostPayBillPaymentFragmentinitHakikisha112 {
    // Counters that only feed the opaque branch conditions of this class.
    private static int flowCounter = 1;
    private static int flowMarker;
    // Set once in the constructor, which rejects null.
    private final PreviewView1ExternalSyntheticLambda2 function;

    // Called by LiveData with each new value, which is passed on unchanged; for the fragment's
    // package list, the wrapped function sorts the packages and hands them to the adapter.
    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i1 = flowCounter + 107;
        flowMarker = i1 % 128;
        if (i1 % 2 != 0) {
            function.invoke(value);
            throw null;
        }
        function.invoke(value);
        int i2 = flowCounter + 59;
        flowMarker = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 40 / 0;
        }
    }

    // Hashes the delegate rather than this wrapper, matching equals, which also compares
    // delegates.
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowCounter + 49;
        flowMarker = i1 % 128;
        int i2 = i1 % 2;
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2<?> functionDelegate = getFunctionDelegate();
        if (i2 != 0) {
            functionDelegate.hashCode();
            throw null;
        }
        return functionDelegate.hashCode();
    }

    // Returns the wrapped function itself, cast to the delegate type, so the cast succeeds only
    // when the function also implements that type.
    @Override
    public final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i1 = flowMarker + 91;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2 delegate = (ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2) function;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return delegate;
    }

    // Matches another object only when it is both an Observer and an adapter of the same
    // interface, and its delegate equals this one's by Intrinsics.areEqual.
    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int marker = NoHomeAccFiberRegularFragment$sam$androidx_lifecycle_Observer$0.flowMarker;
        int i1 = marker + 79;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean z = false;
        if (i2 == 0) {
            if (!(other instanceof Observer)) {
                return true;
            }
        } else if (!(other instanceof Observer)) {
            return z;
        }
        marker += 65;
        int i3 = marker % 128;
        flowCounter = i3;
        if (marker % 2 == 0) {
            if (!(other instanceof PostPayBillPaymentFragmentinitHakikisha112)) {
                return true;
            }
        } else if (!(other instanceof PostPayBillPaymentFragmentinitHakikisha112)) {
            return z;
        }
        i3 += 61;
        NoHomeAccFiberRegularFragment$sam$androidx_lifecycle_Observer$0.flowMarker = i3 % 128;
        int i4 = i3 % 2;
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2<?> functionDelegate = getFunctionDelegate();
        // Reached only after both instanceof checks passed, so this cast holds.
        PostPayBillPaymentFragmentinitHakikisha112 adapter = (PostPayBillPaymentFragmentinitHakikisha112) other;
        if (i4 != 0) {
            z = Intrinsics.areEqual(functionDelegate, adapter.getFunctionDelegate());
            int i5 = 76 / 0;
        } else {
            z = Intrinsics.areEqual(functionDelegate, adapter.getFunctionDelegate());
        }
        return z;
    }

    // The Kotlin null check throws at once on a null function, so onChanged and the equality
    // methods use the field without checking it.
    NoHomeAccFiberRegularFragment$sam$androidx_lifecycle_Observer$0(PreviewView1ExternalSyntheticLambda2 function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }
}
