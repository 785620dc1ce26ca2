package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class UnicaProductsFragment$special$$inlined$viewModels$default$1
        extends Lambda implements Function0 {
    // Counters that only steer opaque branches.
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private SurfaceCombination $this_viewModels;

    public UnicaProductsFragment$special$$inlined$viewModels$default$1(SurfaceCombination fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = opaqueState + 39;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        SurfaceCombination fragment = resolveFragment();
        int i3 = opaqueCounter + 83;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    private SurfaceCombination resolveFragment() {
        int i = 2 % 2;
        int i1 = opaqueState + 73;
        opaqueCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.$this_viewModels;
    }
}
