/*
 * Adapts a single callback to a lifecycle Observer: onChanged forwards each emitted value to the
 * callback. The same callback object also serves as the function delegate. hashCode and equals are
 * built on that delegate, so two adapters are compared by the callbacks they wrap rather than by
 * their own identity.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import androidx.lifecycle.Observer;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.PostPayBillPaymentFragmentinitHakikisha112;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class RequestMoneyFragment$sam$androidx_lifecycle_Observer$0 implements Observer, PostPayBillPaymentFragmentinitHakikisha112 {
    // Obfuscation counters, updated on every call.
    private static int counter = 0;
    // Set once in the constructor; it both receives the values and stands for this adapter's
    // identity.
    private final PreviewView1ExternalSyntheticLambda2 callback;
    private static int state = 1;

    RequestMoneyFragment$sam$androidx_lifecycle_Observer$0(PreviewView1ExternalSyntheticLambda2 valueCallback) {
        // Fails fast on a null callback, so later calls can use it without checks.
        Intrinsics.checkNotNullParameter(valueCallback, "");
        this.callback = valueCallback;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = state + 23;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The value reaches the callback as is, including null.
        this.callback.invoke(obj);
        int i4 = state + 117;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 1;
        state = i2 % 128;
        int i3 = i2 % 2;
        // Hashing the delegate rather than this adapter keeps hashCode consistent with equals,
        // which compares delegates.
        int hashCode = getFunctionDelegate().hashCode();
        int i4 = counter + 61;
        state = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2<?> getFunctionDelegate() {
        int i = 2 % 2;
        int i2 = counter + 1;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The callback must also implement the delegate interface; otherwise this cast throws
        // ClassCastException.
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2 delegate = (ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2) this.callback;
        if (i3 == 0) {
            int i4 = 75 / 0;
        }
        return delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = state + 83;
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        boolean z = false;
        // Anything that is not an Observer leaves z at its initial false.
        if (obj instanceof Observer) {
            int i5 = i3 + 7;
            int i6 = i5 % 128;
            state = i6;
            if (i5 % 2 == 0) {
                if (!(obj instanceof PostPayBillPaymentFragmentinitHakikisha112)) {
                    return true;
                }
            } else if (!(obj instanceof PostPayBillPaymentFragmentinitHakikisha112)) {
                return z;
            }
            int i7 = i6 + 91;
            counter = i7 % 128;
            int i8 = i7 % 2;
            ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2<?> delegate = getFunctionDelegate();
            PostPayBillPaymentFragmentinitHakikisha112 other = (PostPayBillPaymentFragmentinitHakikisha112) obj;
            if (i8 != 0) {
                Intrinsics.areEqual(delegate, other.getFunctionDelegate());
                ((Object) null).hashCode();
                throw null;
            }
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls the delegate's
            // equals, so wrappers around equal callbacks are equal.
            z = Intrinsics.areEqual(delegate, other.getFunctionDelegate());
        }
        return z;
    }
}
