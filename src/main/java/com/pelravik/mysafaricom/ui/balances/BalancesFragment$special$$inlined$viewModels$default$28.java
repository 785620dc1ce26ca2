/*
 * Supplies a ViewModelStore on demand. invoke delegates to viewModelStore, which reads the owner
 * from ownerLazy on every call, casts it to ViewModelStoreOwner and returns that owner's store
 * unchanged. The two static counters are shared by every instance of this class, so which branch a
 * call takes depends on all earlier calls from any instance.
 */
package com.pelravik.mysafaricom.ui.balances;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

public final class BalancesFragment$special$$inlined$viewModels$default$28 extends Lambda implements Function0 {
    // Counters that steer the control flow through the branches below.
    private static int pathState;
    private static int pathCounter = 1;
    /**
     * Source of the owner. Its getValue result must be a ViewModelStoreOwner, or the cast in
     * viewModelStore throws ClassCastException.
     */
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    public BalancesFragment$special$$inlined$viewModels$default$28(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With pathCounter at its initial 1, i1 is 54, which is even, so the else branch runs and
        // pathState becomes 54.
        int i1 = pathCounter + 53;
        pathState = i1 % 128;
        ViewModelStore store;
        if (i1 % 2 != 0) {
            store = viewModelStore();
            int i2 = 37 / 0;
        } else {
            store = viewModelStore();
        }
        int i2 = pathCounter + 101;
        pathState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 36 / 0;
        }
        return store;
    }

    private ViewModelStore viewModelStore() {
        int i = 2 % 2;
        int i1 = pathCounter + 23;
        pathState = i1 % 128;
        if (i1 % 2 != 0) {
            ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
        int i2 = pathState + 71;
        // pathCounter is written only here, so each call shifts the parity tests that invoke makes
        // on its next run.
        pathCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStore;
    }
}
