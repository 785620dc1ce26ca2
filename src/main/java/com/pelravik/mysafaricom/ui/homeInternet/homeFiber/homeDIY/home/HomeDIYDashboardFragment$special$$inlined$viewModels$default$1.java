/*
 * Function0 that returns the SurfaceCombination captured at construction on every invoke. It holds
 * no other state, so repeated calls yield the same object.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.home;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

// Supplies the fragment itself as the view model owner.
public final class HomeDIYDashboardFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private SurfaceCombination $this_viewModels;

    public HomeDIYDashboardFragment$special$$inlined$viewModels$default$1(SurfaceCombination fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        // Nothing is created or looked up here, and a null captured value would be returned as
        // null.
        return getFragment();
    }

    private SurfaceCombination getFragment() {
        return this.$this_viewModels;
    }
}
