package com.pelravik.mysafaricom.ui.home;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class HomeFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    // Rolling counters that pick the branches below
    private static int step;
    private static int offset = 1;
    private SurfaceCombination fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = step + 105;
        offset = i2 % 128;
        int i3 = i2 % 2;
        SurfaceCombination fragment = fragment();
        int i4 = offset + 69;
        step = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    private SurfaceCombination fragment() {
        int i = 2 % 2;
        int i2 = offset + 53;
        step = i2 % 128;
        int i3 = i2 % 2;
        SurfaceCombination fragment = this.fragment;
        int i4 = (offset + 121) % 128;
        step = i4;
        int i5 = i4 % 2;
        return fragment;
    }

    public HomeFragment$special$$inlined$viewModels$default$6(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }
}
