package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BongaForFoodFragment$special$$inlined$viewModels$default$11 extends Lambda implements Function0 {
    private static int seedCounter = 1;
    private static int stepCounter;
    private SurfaceCombination fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seedCounter + 105;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        SurfaceCombination combination = getFragment();
        int i3 = seedCounter + 93;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        return combination;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int step = BongaForFoodFragment$special$$inlined$viewModels$default$11.stepCounter;
        int i1 = step + 53;
        seedCounter = i1 % 128;
        int i2 = i1 % 2;
        SurfaceCombination fragment = this.fragment;
        int i3 = step + 31;
        seedCounter = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    public BongaForFoodFragment$special$$inlined$viewModels$default$11(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }
}
