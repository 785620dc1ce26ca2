/*
 * Supplies the ViewModelStore for the fragment's view model. invoke reads the owner from the
 * captured Lazy and returns that owner's store. Because Lazy resolves its value once and then
 * reuses it, repeated calls ask the same owner for its store. In the default chain that owner is
 * the fragment itself.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* compiled from: FragmentViewModelLazy.kt */
public final class Home5GBuyPlanFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private static int counter;
    private static int nextCounter = 1;
    /**
     * The Lazy that yields the ViewModelStoreOwner; the first getValue computes it and later calls
     * return the same instance.
     */
    private Lazy $ownerLazy;

    public Home5GBuyPlanFragment$special$$inlined$viewModels$default$3(Lazy $ownerLazy) {
        super(0);
        this.$ownerLazy = $ownerLazy;
    }

    private final ViewModelStore getStore() {
        int i = 2 % 2;
        int i2 = nextCounter + 105;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerLazy.getValue();
        // When the owner is a Fragment, getViewModelStore throws IllegalStateException if the
        // fragment is detached, so the store must be requested while it is attached.
        ViewModelStore viewModelStore = owner.getViewModelStore();
        int i4 = counter + 31;
        nextCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return viewModelStore;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = nextCounter + 69;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore store = getStore();
        if (i3 != 0) {
            int i4 = 1 / 0;
        }
        return store;
    }
}
