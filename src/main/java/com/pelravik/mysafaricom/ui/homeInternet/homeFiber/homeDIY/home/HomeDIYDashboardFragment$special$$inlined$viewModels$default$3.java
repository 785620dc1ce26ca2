/*
 * Function0 that returns the ViewModelStore of the owner held in a Lazy. Reading the Lazy resolves
 * the owner on first use, and the store is asked for again on each invoke.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.home;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

// Reads the view model store of the lazily resolved owner.
public final class HomeDIYDashboardFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private Lazy $backStackEntry;

    public HomeDIYDashboardFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.$backStackEntry = lazy;
    }

    @Override
    public final Object invoke() {
        return getViewModelStore();
    }

    private ViewModelStore getViewModelStore() {
        // The Lazy's value must be a ViewModelStoreOwner, otherwise the cast throws before any
        // store is read.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$backStackEntry.getValue()).getViewModelStore();
        return viewModelStore;
    }
}
