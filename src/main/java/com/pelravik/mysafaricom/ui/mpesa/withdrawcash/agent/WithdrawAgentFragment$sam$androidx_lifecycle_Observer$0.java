/*
 * Adapts a single-argument function object to the androidx lifecycle Observer interface so it can
 * be registered on LiveData. Each change notification is passed straight to the wrapped function.
 * Equality and hashing are based on the wrapped function as returned by getFunctionDelegate, so
 * two adapters around the same function count as the same observer.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import androidx.lifecycle.Observer;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.PostPayBillPaymentFragmentinitHakikisha112;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class WithdrawAgentFragment$sam$androidx_lifecycle_Observer$0 implements Observer, PostPayBillPaymentFragmentinitHakikisha112 {
    // Counters feeding the opaque branch predicates.
    private static int predicateState;
    private static int predicateSeed = 1;
    // Set once in the constructor; every other member reads the adapter's behaviour and identity
    // from it.
    private final PreviewView1ExternalSyntheticLambda2 function;

    WithdrawAgentFragment$sam$androidx_lifecycle_Observer$0(PreviewView1ExternalSyntheticLambda2 function1) {
        // Rejects a null function at construction, so later calls never see a null field.
        Intrinsics.checkNotNullParameter(function1, "");
        this.function = function1;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i1 = predicateSeed + 115;
        predicateState = i1 % 128;
        int i2 = i1 % 2;
        // The observed value is forwarded unchanged, including null, and whatever the function
        // returns is discarded.
        this.function.invoke(value);
        int i3 = predicateSeed + 123;
        predicateState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 64 / 0;
        }
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        boolean notObserver = !(other instanceof Observer);
        boolean result = false;
        // Only objects that are both an Observer and this adapter interface can be equal; anything
        // else, including null, leaves result false.
        if (!notObserver && other instanceof PostPayBillPaymentFragmentinitHakikisha112) {
            result = Intrinsics.areEqual(getFunctionDelegate(),
                    ((PostPayBillPaymentFragmentinitHakikisha112) other).getFunctionDelegate());
            int i1 = predicateState + 85;
            predicateSeed = i1 % 128;
            int i2 = i1 % 2;
        }
        int i1 = predicateState + 29;
        predicateSeed = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = predicateSeed + 5;
        predicateState = i1 % 128;
        int i2 = i1 % 2;
        // Hashing the same delegate that equals compares keeps equal adapters' hash codes equal.
        int hashCode = getFunctionDelegate().hashCode();
        int i3 = predicateSeed + 9;
        predicateState = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2<?> getFunctionDelegate() {
        int i = 2 % 2;
        int state = predicateState;
        int i1 = state + 105;
        predicateSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2 delegate = (ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2) this.function;
            throw null;
        }
        // The stored function is cast to the delegate type, so a function that does not also
        // implement it fails here with ClassCastException.
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2 delegate = (ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2) this.function;
        state += 27;
        predicateSeed = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return delegate;
    }
}
