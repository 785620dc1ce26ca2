/*
 * Returns the ViewModelStore of the owner held by a lazy holder. invoke delegates to getStore,
 * which reads the holder's value, casts it to ViewModelStoreOwner and asks it for its store. The
 * static counters flowSeed and flowCounter are updated on each call, and their parity picks the
 * branch each method takes.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

public final class BundlesOffersFragment$special$$inlined$viewModels$default$18 extends Lambda implements Function0 {
    // Counters whose parity steers the control flow.
    private static int flowSeed = 1;
    private static int flowCounter;
    /**
     * Lazy holder whose getValue must yield a ViewModelStoreOwner; it is read again on each
     * getStore call.
     */
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    public BundlesOffersFragment$special$$inlined$viewModels$default$18(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With flowSeed at its initial 1, 1+109=110 is even, so the plain path through getStore is
        // taken.
        int i1 = flowSeed + 109;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            getStore();
            throw null;
        }
        ViewModelStore viewModelStore = getStore();
        int i2 = flowCounter + 105;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return viewModelStore;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i1 = flowSeed + 25;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        // invoke only writes flowCounter before this point, so on a first call flowSeed is still
        // 1. Then 1+57=58 is even, and the store is returned.
        int i3 = flowSeed + 57;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStore;
    }
}
