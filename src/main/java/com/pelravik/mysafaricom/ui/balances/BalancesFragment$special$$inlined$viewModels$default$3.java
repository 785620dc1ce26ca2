/*
 * Returns the ViewModelStore of the owner held by ownerLazy. invoke calls viewModelStore, which
 * fetches the owner, casts it to ViewModelStoreOwner and asks it for its store. Only pathState is
 * ever reassigned in this class, so pathCounter keeps its initial value of 1.
 */
package com.pelravik.mysafaricom.ui.balances;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

public final class BalancesFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Counters that steer the control flow through the branches below.
    private static int pathCounter = 1;
    private static int pathState;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    public BalancesFragment$special$$inlined$viewModels$default$3(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Because pathCounter stays 1, i1 is 14 here. The later sums are 46 in invoke and 72 in
        // viewModelStore. All three are even, so each call takes the plain path that returns the
        // store.
        int i1 = pathCounter + 13;
        pathState = i1 % 128;
        ViewModelStore store;
        if (i1 % 2 != 0) {
            store = viewModelStore();
            int i2 = 0 / 0;
        } else {
            store = viewModelStore();
        }
        int i2 = pathCounter + 45;
        pathState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return store;
    }

    private ViewModelStore viewModelStore() {
        int i = 2 % 2;
        int i1 = pathCounter + 71;
        pathState = i1 % 128;
        if (i1 % 2 != 0) {
            ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            throw null;
        }
        // The owner is fetched again rather than cached, so the result reflects whatever ownerLazy
        // yields at call time.
        return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
    }
}
