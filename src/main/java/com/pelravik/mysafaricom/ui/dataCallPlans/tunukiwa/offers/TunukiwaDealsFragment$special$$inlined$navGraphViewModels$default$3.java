package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.offers;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** The creation extras of the deals' view model: the navigation graph's back-stack entry's (navGraphViewModels). */
public final class TunukiwaDealsFragment$special$$inlined$navGraphViewModels$default$3 implements Function0<CreationExtras> {
    private final Lazy backStackEntry;

    public TunukiwaDealsFragment$special$$inlined$navGraphViewModels$default$3(Lazy backStackEntry) {
        this.backStackEntry = backStackEntry;
    }

    @Override
    public CreationExtras invoke() {
        return ((NavBackStackEntry) backStackEntry.getValue()).getDefaultViewModelCreationExtras();
    }
}
