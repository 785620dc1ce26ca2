package com.pelravik.mysafaricom.ui.dataCallPlans;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class FragmentSupplier extends Lambda implements Function0 {
    // Rolling state that drives the guarded branches below.
    private static int counter = 0;
    private static int seed = 1;
    private SurfaceCombination fragment;

    public FragmentSupplier(SurfaceCombination fragment2) {
        super(0);
        this.fragment = fragment2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 111;
        seed = i2 % 128;
        int i3 = i2 % 2;
        SurfaceCombination fragment3 = getFragment();
        int i4 = counter + 75;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return fragment3;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int current = counter;
        int i2 = current + 37;
        seed = i2 % 128;
        int i3 = i2 % 2;
        SurfaceCombination fragment2 = this.fragment;
        int i4 = current + 121;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 89 / 0;
        }
        return fragment2;
    }
}
