/*
 * Supplies the ViewModelStore of the owner read from the shared lazy object. DataPlusFaqsFragment
 * hands it to drawChild.startPreview together with the extras and factory providers. invoke
 * delegates to getStore and returns its result.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

public final class StoreProviderLambda extends Lambda implements Function0 {
    private static int flowIndex;
    private static int flowSeed = 1;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed + 33;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore store = getStore();
        int i3 = flowSeed + 41;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        return store;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i1 = flowSeed + 119;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
            throw null;
        }
        // getValue runs on every call, and the store comes from whatever owner it returns. A null
        // owner makes getViewModelStore throw NullPointerException.
        return ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
    }

    public StoreProviderLambda(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.lazy = lazy;
    }
}
