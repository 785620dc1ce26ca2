package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class Home5GDashboardFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    // Counters that drive the opaque branch checks
    private static int flowSeed = 1;
    private static int flowState;
    private SurfaceCombination $this_viewModels;

    public Home5GDashboardFragment$special$$inlined$viewModels$default$6(SurfaceCombination fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int next = flowSeed + 45;
        flowState = next % 128;
        int remainder = next % 2;
        SurfaceCombination fragment = getFragment();
        int after = flowState + 119;
        flowSeed = after % 128;
        int afterRemainder = after % 2;
        return fragment;
    }

    private SurfaceCombination getFragment() {
        int parity = 2 % 2;
        int next = flowState + 67;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.$this_viewModels;
    }
}
