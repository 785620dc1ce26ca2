/*
 * Adapts a function object to the lifecycle Observer interface: each value delivered to onChanged
 * goes straight to the wrapped function. Equality and hashing both use that function, so two
 * adapters around equal functions count as equal.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import androidx.lifecycle.Observer;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.PostPayBillPaymentFragmentinitHakikisha112;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class SearchBundlesFragment$sam$androidx_lifecycle_Observer$0 implements Observer, PostPayBillPaymentFragmentinitHakikisha112 {
    private final PreviewView1ExternalSyntheticLambda2 function;

    SearchBundlesFragment$sam$androidx_lifecycle_Observer$0(PreviewView1ExternalSyntheticLambda2 function) {
        // A null function is rejected here, so later calls can use the field without a null check.
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2<?> getFunctionDelegate() {
        // The cast throws ClassCastException if the stored function is not also of the delegate
        // type.
        return (ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2<?>) this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Observer)) {
            return false;
        }
        // A match must be both an Observer and this delegate interface, with equal delegates.
        return (obj instanceof PostPayBillPaymentFragmentinitHakikisha112) && Intrinsics.areEqual(getFunctionDelegate(), ((PostPayBillPaymentFragmentinitHakikisha112) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        // Hashing the delegate keeps hashCode consistent with equals.
        return getFunctionDelegate().hashCode();
    }
}
