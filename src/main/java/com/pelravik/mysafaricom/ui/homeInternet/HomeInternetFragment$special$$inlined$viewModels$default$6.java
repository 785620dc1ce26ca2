package com.pelravik.mysafaricom.ui.homeInternet;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class HomeInternetFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    // Control-flow counters that pick between the normal path and a throwing one.
    private static int branchCounter;
    private static int branchToggle = 1;
    private SurfaceCombination $this_viewModels;

    public HomeInternetFragment$special$$inlined$viewModels$default$6(SurfaceCombination fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter + 5;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        SurfaceCombination fragment = fragment();
        int i3 = branchToggle + 81;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    private SurfaceCombination fragment() {
        int i = 2 % 2;
        int i1 = branchToggle + 99;
        int i2 = i1 % 128;
        branchCounter = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SurfaceCombination fragment = this.$this_viewModels;
        i2 += 99;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        return fragment;
    }
}
