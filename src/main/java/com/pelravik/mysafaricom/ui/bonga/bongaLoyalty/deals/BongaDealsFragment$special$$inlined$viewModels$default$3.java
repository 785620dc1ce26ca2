/*
 * Returns the ViewModelStore of the owner held in a Lazy, which gives a view model its storage
 * scope. invoke calls fetchViewModelStore, which resolves the Lazy and asks that owner for its
 * store.
 */
package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.deals;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

public final class BongaDealsFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Counters that only drive the opaque branch checks below
    private static int flowCounter = 1;
    private static int flowIndex;
    /**
     * Lazy of the ViewModelStoreOwner; getValue creates the owner on first read and returns the
     * same one afterwards.
     */
    private Lazy ownerLazy;

    public BongaDealsFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 7;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore store = fetchViewModelStore();
        int i4 = flowCounter + 55;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        return store;
    }

    /**
     * The store is not kept in this object. It is fetched from the owner on each call, so the
     * result follows whatever store the owner reports then.
     */
    private ViewModelStore fetchViewModelStore() {
        int i = 2 % 2;
        int i2 = flowCounter + 87;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            int i4 = 2 / 0;
            return viewModelStore;
        }
        ViewModelStore viewModelStore2 = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int i3 = flowIndex + 111;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            return viewModelStore2;
        }
        throw null;
    }
}
