package com.pelravik.mysafaricom.ui.recommendBaService;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class RecommendBaServiceFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int lastCount;
    private static int callCount = 1;
    private final SurfaceCombination $this_viewModels;

    public RecommendBaServiceFragment$special$$inlined$viewModels$default$1(SurfaceCombination surfaceCombination) {
        super(0);
        this.$this_viewModels = surfaceCombination;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastCount + 59;
        callCount = i2 % 128;
        if (i2 % 2 == 0) {
            getFragment();
            throw null;
        }
        SurfaceCombination fragment = getFragment();
        return fragment;
    }

    private final SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i2 = lastCount + 75;
        callCount = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SurfaceCombination surfaceCombination = this.$this_viewModels;
        int i4 = callCount + 119;
        lastCount = i4 % 128;
        int i5 = i4 % 2;
        return surfaceCombination;
    }
}
