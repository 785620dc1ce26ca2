package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"}, mv = {1, 9, 0}, xi = 48)
public final class BongaForFoodFragment$special$$inlined$viewModels$default$26 extends Lambda implements Function0 {
    // Counters stepped on every call; their parity picks the branches below.
    private static int counter = 1;
    private static int index;
    private SurfaceCombination fragment;

    public BongaForFoodFragment$special$$inlined$viewModels$default$26(SurfaceCombination fragment2) {
        super(0);
        this.fragment = fragment2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = index + 9;
        counter = i2 % 128;
        int i3 = i2 % 2;
        SurfaceCombination fragment2 = getFragment();
        int i4 = index + 65;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 86 / 0;
        }
        return fragment2;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i2 = counter + 103;
        int i3 = index = i2 % 128;
        int i4 = i2 % 2;
        SurfaceCombination fragment2 = this.fragment;
        int i5 = i3 + 25;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return fragment2;
    }
}
