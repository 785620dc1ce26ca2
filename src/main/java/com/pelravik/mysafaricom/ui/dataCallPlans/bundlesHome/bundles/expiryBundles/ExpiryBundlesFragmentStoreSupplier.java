/*
 * Provides the ViewModelStore for a lazily created ViewModel by reading the ViewModelStoreOwner
 * from a Kotlin Lazy and returning that owner's store. invoke delegates to store(), which reads
 * the Lazy on each call, so the store always belongs to whatever owner the Lazy holds. Unlike the
 * factory and extras suppliers in this package, it has no fallback. The owner must therefore be a
 * non-null ViewModelStoreOwner.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.expiryBundles;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExpiryBundlesFragmentStoreSupplier extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    private static int lastSlot = 0;
    private static int slot = 1;
    private Lazy<?> owner;

    public ExpiryBundlesFragmentStoreSupplier(Lazy<?> lazy) {
        super(0);
        this.owner = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ViewModelStore invoke() {
        int i = 2 % 2;
        int i2 = slot + 69;
        lastSlot = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore store = store();
        int i4 = slot + 87;
        lastSlot = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 24 / 0;
        }
        return store;
    }

    private ViewModelStore store() {
        int i = 2 % 2;
        int i2 = lastSlot + 29;
        slot = i2 % 128;
        int i3 = i2 % 2;
        // A null owner throws NullPointerException here, and a value of any other type throws
        // ClassCastException.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
        int i4 = lastSlot + 81;
        slot = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 28 / 0;
        }
        return viewModelStore;
    }
}
