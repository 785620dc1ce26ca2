/*
 * Yields the ViewModelStore of a lazily resolved owner. invoke calls getStore, which reads
 * ownerLazy, casts the value to ViewModelStoreOwner and asks it for its store. Because the store
 * comes from the owner, view models kept in it live as long as that owner's store does. Each call
 * returns whatever store the owner currently reports.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DataSharingFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int tick;
    /**
     * Lazy owner; reading it here initializes the owner on first access if nothing else has done
     * so yet.
     */
    private Lazy ownerLazy;

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i2 = counter + 29;
        tick = i2 % 128;
        if (i2 % 2 != 0) {
            ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            throw null;
        }
        // A lazy value that is not a ViewModelStoreOwner fails the cast with ClassCastException.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int i3 = tick + 5;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 34 / 0;
        }
        return viewModelStore;
    }

    /**
     * Only the lazy is kept, so no owner is resolved until getStore runs.
     */
    public DataSharingFragment$special$$inlined$viewModels$default$8(Lazy $owner$inlined) {
        super(0);
        this.ownerLazy = $owner$inlined;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 113;
        tick = i2 % 128;
        Object store;
        if (i2 % 2 != 0) {
            store = getStore();
            int i4 = 59 / 0;
        } else {
            store = getStore();
        }
        int i3 = tick + 73;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            store.hashCode();
            throw null;
        }
        return store;
    }
}
