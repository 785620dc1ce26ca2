package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BongaForFoodFragment$special$$inlined$viewModels$default$6
        extends Lambda implements Function0 {
    private static int index = 1;
    private static int phase;
    private SurfaceCombination $this_viewModels;

    public BongaForFoodFragment$special$$inlined$viewModels$default$6(SurfaceCombination $this_viewModels) {
        super(0);
        this.$this_viewModels = $this_viewModels;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = index + 65;
        phase = i1 % 128;
        int i2 = i1 % 2;
        SurfaceCombination combination = hostFragment();
        int i3 = phase + 3;
        index = i3 % 128;
        int i4 = i3 % 2;
        return combination;
    }

    private SurfaceCombination hostFragment() {
        int i = 2 % 2;
        int i1 = phase + 59;
        int i2 = index = i1 % 128;
        int i3 = i1 % 2;
        SurfaceCombination combination = this.$this_viewModels;
        int i4 = i2 + 53;
        phase = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return combination;
    }
}
