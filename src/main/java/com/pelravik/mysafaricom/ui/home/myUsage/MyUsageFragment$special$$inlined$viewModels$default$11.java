package com.pelravik.mysafaricom.ui.home.myUsage;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class MyUsageFragment$special$$inlined$viewModels$default$11 extends Lambda implements Function0 {
    // Opaque branch counters
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    private final SurfaceCombination $this$viewModels;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchCounter + 77;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            getFragment();
            ((Object) null).hashCode();
            throw null;
        }
        SurfaceCombination fragment = getFragment();
        int i3 = branchSeed + 13;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i2 = branchCounter + 47;
        int seed = i2 % 128;
        branchSeed = seed;
        SurfaceCombination fragment;
        if (!(i2 % 2 != 0)) {
            fragment = this.$this$viewModels;
            int i4 = 61 / 0;
        } else {
            fragment = this.$this$viewModels;
        }
        int i3 = seed + 71;
        branchCounter = i3 % 128;
        int i5 = i3 % 2;
        return fragment;
    }

    public MyUsageFragment$special$$inlined$viewModels$default$11(SurfaceCombination fragment) {
        super(0);
        this.$this$viewModels = fragment;
    }
}
