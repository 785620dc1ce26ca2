/*
 * Returns the ViewModelStore of the owner held by the shared lazy value. invoke defers to
 * getStore, which reads the lazy value, casts it to ViewModelStoreOwner and asks it for its store.
 * Because the lazy value is read at call time rather than at construction, the owner is only
 * needed once a store is first requested.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

// Supplies the view model store of the lazily resolved owner.
public final class StoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {

    private static int branchSeed = 1;
    private static int branchState;

    /**
     * The same lazy owner that CreationExtrasProvider and FactoryProvider read, passed in by the
     * fragment's constructor.
     */
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy;

    public StoreProvider(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final ViewModelStore invoke() {
        int base = 2 % 2;
        int step = branchSeed + 111;
        branchState = step % 128;
        if (step % 2 != 0) {
            getStore();
            throw null;
        }
        return getStore();
    }

    private ViewModelStore getStore() {
        int base = 2 % 2;
        int step = branchState + 31;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        return ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
    }
}
