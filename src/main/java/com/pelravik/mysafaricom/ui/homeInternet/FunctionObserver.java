/*
 * Adapts a function object into an AndroidX lifecycle Observer, so the function is called with
 * each changed value. The same function is also exposed through getFunctionDelegate, which equals
 * and hashCode use. As a result, two observers that wrap equal functions count as equal, and the
 * same observer can be found again when it is removed.
 */
package com.pelravik.mysafaricom.ui.homeInternet;

import androidx.lifecycle.Observer;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.PostPayBillPaymentFragmentinitHakikisha112;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class FunctionObserver implements Observer, PostPayBillPaymentFragmentinitHakikisha112 {
    // Static counters that every instance shares; each method overwrites them with a value reduced
    // modulo 128, so they stay within 0..127.
    private static int state = 1;
    private static int lastState;
    // Set once by the constructor; onChanged, getFunctionDelegate and the equality checks all read
    // it.
    private final PreviewView1ExternalSyntheticLambda2 function;

    @Override
    public final void onChanged(Object obj) {
        int c = 2 % 2;
        int i = lastState + 87;
        state = i % 128;
        if (i % 2 == 0) {
            function.invoke(obj);
            throw null;
        }
        // Passes the observed value unchanged to the wrapped function and ignores what the
        // function returns.
        function.invoke(obj);
        int i2 = state + 111;
        lastState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 95 / 0;
        }
    }

    @Override
    public final int hashCode() {
        int c = 2 % 2;
        int i = state + 73;
        lastState = i % 128;
        int i2 = i % 2;
        // The hash is taken from the delegate, which keeps it consistent with equals.
        int hashCode = getFunctionDelegate().hashCode();
        int i3 = state + 51;
        lastState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2<?> getFunctionDelegate() {
        int c = 2 % 2;
        int current = FunctionObserver.lastState;
        int i = current + 39;
        state = i % 128;
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2 function1;
        if (i % 2 == 0) {
            function1 = (ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2) function;
            int i2 = 25 / 0;
        } else {
            function1 = (ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2) function;
        }
        current += 27;
        state = current % 128;
        int i2 = current % 2;
        // Returns the same object held in function, only typed as the delegate interface.
        return function1;
    }

    @Override
    public final boolean equals(Object obj) {
        int c = 2 % 2;
        // A null argument fails this instanceof test, so equals returns false for it.
        boolean isObserver = obj instanceof Observer;
        boolean z = false;
        if (isObserver) {
            int i = lastState + 73;
            state = i % 128;
            int i2 = i % 2;
            if (obj instanceof PostPayBillPaymentFragmentinitHakikisha112) {
                // Equality means the delegates are equal; Intrinsics.areEqual also accepts a null
                // on either side.
                z = Intrinsics.areEqual(getFunctionDelegate(),
                        ((PostPayBillPaymentFragmentinitHakikisha112) obj).getFunctionDelegate());
                int i3 = lastState + 95;
                state = i3 % 128;
                int i4 = i3 % 2;
            }
        }
        int i = lastState + 1;
        state = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    FunctionObserver(PreviewView1ExternalSyntheticLambda2 function1) {
        // Throws at once if the function is null, so the field never holds null.
        Intrinsics.checkNotNullParameter(function1, "");
        this.function = function1;
    }
}
