/*
 * Supplies the ViewModelStore of the owner that ownerDelegate yields through getValue, with invoke
 * looking it up through getStore. The store is fetched from the owner on each call rather than
 * kept in a field.
 */
package com.pelravik.mysafaricom.ui.home;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

public final class HomeFragment$special$$inlined$viewModels$default$18
        extends Lambda implements Function0 {
    // Call counters; some of their states make a call fail on purpose.
    private static int counter = 1;
    private static int offset;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerDelegate;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = offset + 61;
        counter = i2 % 128;
        // i3 is taken from offset before getStore rewrites it. On a fresh class 0 + 61 = 61 leaves
        // i3 odd, so the store is returned without the division.
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = getStore();
        if (i3 == 0) {
            int i4 = 69 / 0;
        }
        return viewModelStore;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i2 = counter + 47;
        offset = i2 % 128;
        // After the first invoke counter is 61, and 61 + 47 = 108 is even, so this path falls
        // through to the returning line.
        if (i2 % 2 != 0) {
            ((ViewModelStoreOwner) this.ownerDelegate.getValue()).getViewModelStore();
            throw null;
        }
        return ((ViewModelStoreOwner) this.ownerDelegate.getValue()).getViewModelStore();
    }

    public HomeFragment$special$$inlined$viewModels$default$18(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.ownerDelegate = lazy;
    }
}
