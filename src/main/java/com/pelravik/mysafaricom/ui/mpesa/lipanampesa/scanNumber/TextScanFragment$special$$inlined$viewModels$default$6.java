package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.scanNumber;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class TextScanFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    private static int index = 1;
    private static int nextIndex;
    private SurfaceCombination $this_viewModels;

    public TextScanFragment$special$$inlined$viewModels$default$6(SurfaceCombination fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = nextIndex + 21;
        index = i2 % 128;
        int i3 = i2 % 2;
        SurfaceCombination fragment = getFragment();
        if (i3 == 0) {
            int i4 = 45 / 0;
        }
        return fragment;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i2 = index + 55;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        SurfaceCombination fragment = this.$this_viewModels;
        if (i3 != 0) {
            int i4 = 18 / 0;
        }
        return fragment;
    }
}
