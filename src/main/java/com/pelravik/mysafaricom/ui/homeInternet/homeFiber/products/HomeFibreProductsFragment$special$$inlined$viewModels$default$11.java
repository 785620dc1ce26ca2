package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class HomeFibreProductsFragment$special$$inlined$viewModels$default$11 extends Lambda implements Function0 {
    // Counters that only steer the opaque branches below.
    private static int getStep2 = 0;
    private static int step = 1;
    private SurfaceCombination $this_viewModels;

    public HomeFibreProductsFragment$special$$inlined$viewModels$default$11(SurfaceCombination fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = step + 65;
        getStep2 = i1 % 128;
        if (i1 % 2 != 0) {
            provideFragment();
            throw null;
        }
        return provideFragment();
    }

    private SurfaceCombination provideFragment() {
        int i = 2 % 2;
        int i1 = step;
        int i2 = i1 + 49;
        getStep2 = i2 % 128;
        int i3 = i2 % 2;
        SurfaceCombination fragment = this.$this_viewModels;
        int i4 = i1 + 27;
        getStep2 = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }
}
