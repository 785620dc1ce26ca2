package com.pelravik.mysafaricom.ui.mpesa;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class MpesaFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int indexA;
    private static int indexB = 1;

    private SurfaceCombination $this_viewModels;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = indexA + 65;
        indexB = i1 % 128;
        if (i1 % 2 == 0) {
            getFragment();
            ((Object) null).hashCode();
            throw null;
        }
        return getFragment();
    }

    public MpesaFragment$special$$inlined$viewModels$default$1(SurfaceCombination surfaceCombination) {
        super(0);
        this.$this_viewModels = surfaceCombination;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i1 = indexA;
        int i2 = i1 + 47;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        SurfaceCombination fragment = this.$this_viewModels;
        int i4 = i1 + 15;
        indexB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return fragment;
    }
}
