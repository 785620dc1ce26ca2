package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class HomeInsurancePlans$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    // Call counters; their parity picks which branch runs.
    private static int step;
    private static int tick = 1;
    private SurfaceCombination $this_viewModels;

    private SurfaceCombination resolveFragment() {
        int i = 2 % 2;
        int i1 = tick + 81;
        int i2 = i1 % 128;
        step = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        SurfaceCombination fragment = this.$this_viewModels;
        i2 += 59;
        tick = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 11 / 0;
        }
        return fragment;
    }

    public HomeInsurancePlans$special$$inlined$viewModels$default$6(SurfaceCombination fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = tick + 13;
        step = i1 % 128;
        if (i1 % 2 != 0) {
            resolveFragment();
            ((Object) null).hashCode();
            throw null;
        }
        SurfaceCombination fragment = resolveFragment();
        int i2 = step + 11;
        tick = i2 % 128;
        int i3 = i2 % 2;
        return fragment;
    }
}
