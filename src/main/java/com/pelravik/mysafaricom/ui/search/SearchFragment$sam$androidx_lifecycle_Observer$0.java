/*
 * Adapts a one-argument function into a LiveData Observer, and onChanged passes each value
 * straight to the wrapped function. equals and hashCode both rest on getFunctionDelegate, which
 * returns that same function cast to the delegate type, so two adapters over one function compare
 * equal. The static counters are shared by every instance and are advanced on each call.
 */
package com.pelravik.mysafaricom.ui.search;

import androidx.lifecycle.Observer;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.PostPayBillPaymentFragmentinitHakikisha112;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class SearchFragment$sam$androidx_lifecycle_Observer$0 implements androidx.lifecycle.Observer, o.PostPayBillPaymentFragmentinitHakikisha112 {
    // Both counters are static, so all instances step the same pair, and each modulo keeps stored
    // values in 0..127. For example, 1 + 57 = 58 is stored as 58.
    private static int branchSeed;
    private static int branchCounter = 1;
    private final o.PreviewView1ExternalSyntheticLambda2 function;
    
    SearchFragment$sam$androidx_lifecycle_Observer$0(o.PreviewView1ExternalSyntheticLambda2 function) {
        super();
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }
    
    @Override()
    public final void onChanged(java.lang.Object value) {
        int zero = 2 % 2;
        int step = branchCounter + 57;
        branchSeed = step % 128;
        int parity = step % 2;
        // The value is forwarded unchanged, and whatever the function returns is discarded.
        function.invoke(value);
        int step2 = branchSeed + 17;
        branchCounter = step2 % 128;
        int parity2 = step2 % 2;
    }
    
    @Override()
    public final boolean equals(java.lang.Object other) {
        int zero = 2 % 2;
        int counter = branchCounter;
        int step = counter + 71;
        branchSeed = step % 128;
        int parity = step % 2;
        boolean equal = false;
        // Both arms of the ternary test the same condition. The result is true only when other is
        // an Observer, implements the delegate interface and wraps an equal delegate. A null
        // argument gives false.
        if (parity != 0 ? !!(other instanceof Observer) : other instanceof Observer) {
            counter += 55;
            branchSeed = counter % 128;
            int parity2 = counter % 2;
            if (other instanceof PostPayBillPaymentFragmentinitHakikisha112) {
                equal = Intrinsics.areEqual(getFunctionDelegate(),
                        ((PostPayBillPaymentFragmentinitHakikisha112) other).getFunctionDelegate());
            }
        }
        return equal;
    }
    
    @Override()
    public final int hashCode() {
        int zero = 2 % 2;
        int step = branchCounter + 125;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            getFunctionDelegate().hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // The hash comes only from the delegate, which keeps it consistent with equals.
        int hashCode = getFunctionDelegate().hashCode();
        int step2 = branchSeed + 119;
        branchCounter = step2 % 128;
        int parity = step2 % 2;
        return hashCode;
    }
    
    @Override()
    public final o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2<?> getFunctionDelegate() {
        int zero = 2 % 2;
        int step = branchCounter + 23;
        int wrapped = branchSeed = step % 128;
        int parity = step % 2;
        // The cast succeeds only if the wrapped function also implements the delegate type.
        // Otherwise the ClassCastException reaches equals and hashCode as well.
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2 delegate = (ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2) function;
        int step2 = wrapped + 15;
        branchCounter = step2 % 128;
        int parity2 = step2 % 2;
        return delegate;
    }
}
