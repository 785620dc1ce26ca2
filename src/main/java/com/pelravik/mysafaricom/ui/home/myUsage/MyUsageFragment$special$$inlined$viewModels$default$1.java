package com.pelravik.mysafaricom.ui.home.myUsage;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class MyUsageFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Opaque branch counters
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    private final SurfaceCombination $this$viewModels;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchCounter + 71;
        branchSeed = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return getFragment();
        }
        getFragment();
        ((Object) null).hashCode();
        throw null;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i2 = branchCounter + 81;
        branchSeed = i2 % 128;
        boolean z = i2 % 2 == 0;
        SurfaceCombination fragment = this.$this$viewModels;
        int i3 = branchCounter + 35;
        branchSeed = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return fragment;
        }
        throw null;
    }

    public MyUsageFragment$special$$inlined$viewModels$default$1(SurfaceCombination fragment) {
        super(0);
        this.$this$viewModels = fragment;
    }
}
