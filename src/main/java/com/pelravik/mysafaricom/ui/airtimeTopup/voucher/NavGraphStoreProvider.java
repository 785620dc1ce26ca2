/*
 * Returns the ViewModelStore of the NavBackStackEntry held by a Lazy, so view models kept there
 * are scoped to that entry. The Lazy is resolved on the first call to invoke, not at construction.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Lambda;

public final class NavGraphStoreProvider  extends Lambda implements Function0 {

    /**
     * This must yield a NavBackStackEntry. Any other type fails the cast in findViewModelStore.
     */
    private Lazy backStackEntry;

    @Override
    public final Object invoke()  {
        return findViewModelStore();
    }

    private ViewModelStore findViewModelStore() {
        return ((NavBackStackEntry) this.backStackEntry.getValue()).getViewModelStore();
    }

    public NavGraphStoreProvider(Lazy backStackEntry) {
        super(0);

        this.backStackEntry = backStackEntry;
    }
}
