/*
 * Returns the ViewModelStore of the owner held in a lazy holder. invoke forwards to getStore,
 * which casts the holder's value to ViewModelStoreOwner and asks it for its store. Both methods
 * step the shared static counters, and in invoke the parity of flowCounter + 3 picks one of two
 * calls to getStore.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

public final class BundlesOffersFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Counters whose parity steers the control flow.
    private static int flowCounter;
    private static int flowSeed = 1;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    public BundlesOffersFragment$special$$inlined$viewModels$default$3(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStore viewModelStore;
        int i = 2 % 2;
        // From the initial flowCounter of 0, 0+3=3 is odd, so the else branch calls getStore and
        // the store is returned.
        int i1 = flowCounter + 3;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            viewModelStore = getStore();
            int i2 = 78 / 0;
        } else {
            viewModelStore = getStore();
        }
        int i2 = flowCounter + 11;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return viewModelStore;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i1 = flowSeed + 107;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The holder's value must be a ViewModelStoreOwner; any other type throws
        // ClassCastException before a store is read.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        // These counter steps never alter the result, since getStore has no branch on them.
        int i3 = flowCounter + 111;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore;
    }
}
