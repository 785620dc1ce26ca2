/*
 * Adapts a one-argument function object into a LiveData Observer that forwards each changed value
 * to it. Equality and hash code both come from the wrapped function returned by
 * getFunctionDelegate, so two adapters around the same function compare equal. The static counters
 * are read and rewritten inside each method and decide the side branches.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles;

import androidx.lifecycle.Observer;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.PostPayBillPaymentFragmentinitHakikisha112;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class VodafoneVodacomBundlesFragment$sam$androidx_lifecycle_Observer$0 implements Observer, PostPayBillPaymentFragmentinitHakikisha112 {
    // Counters driving the branch checks below.
    private static int counterSeed = 1;
    private static int counterState;
    // The wrapped function, set once in the constructor and never replaced.
    private final PreviewView1ExternalSyntheticLambda2 function;

    VodafoneVodacomBundlesFragment$sam$androidx_lifecycle_Observer$0(PreviewView1ExternalSyntheticLambda2 previewView1ExternalSyntheticLambda2) {
        // Fails fast on a null function, so later calls never dereference null.
        Intrinsics.checkNotNullParameter(previewView1ExternalSyntheticLambda2, "");
        this.function = previewView1ExternalSyntheticLambda2;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i1 = counterState + 25;
        counterSeed = i1 % 128;
        int i2 = i1 % 2;
        // Passes the observed value through unchanged; the function's return value is discarded.
        this.function.invoke(value);
        if (i2 == 0) {
            int i3 = 81 / 0;
        }
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i1 = counterState + 99;
        int i2 = i1 % 128;
        counterSeed = i2;
        int i3 = i1 % 2;
        // Equal only when other is an Observer, also carries a function delegate, and that
        // delegate equals this one's; null or any other object yields false.
        boolean isObserver = other instanceof Observer;
        boolean equal = false;
        if (isObserver) {
            i2 += 91;
            counterState = i2 % 128;
            int i4 = i2 % 2;
            if (other instanceof PostPayBillPaymentFragmentinitHakikisha112) {
                equal = Intrinsics.areEqual(getFunctionDelegate(),
                        ((PostPayBillPaymentFragmentinitHakikisha112) other).getFunctionDelegate());
            }
        }
        return equal;
    }

    @Override
    public final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2<?> getFunctionDelegate() {
        int i = 2 % 2;
        int state = counterState;
        int i1 = state + 5;
        counterSeed = i1 % 128;
        int i2 = i1 % 2;
        // The stored function is cast to the delegate type, so a function not of that type fails
        // here with ClassCastException.
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2 delegate = (ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2) this.function;
        int i3 = state + 107;
        counterSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 18 / 0;
        }
        return delegate;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counterSeed + 23;
        counterState = i1 % 128;
        int i2 = i1 % 2;
        // The hash comes from the delegate, which keeps it consistent with equals.
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2<?> functionDelegate = getFunctionDelegate();
        if (i2 != 0) {
            functionDelegate.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        return functionDelegate.hashCode();
    }
}
