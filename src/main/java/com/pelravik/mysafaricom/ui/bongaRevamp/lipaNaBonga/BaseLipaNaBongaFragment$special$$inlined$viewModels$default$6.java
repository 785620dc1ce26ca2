package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BaseLipaNaBongaFragment$special$$inlined$viewModels$default$6
        extends Lambda implements Function0 {
    // Counters that only steer the opaque branches below
    private static int flowState;
    private static int flowSeed = 1;
    private SurfaceCombination fragment;

    public BaseLipaNaBongaFragment$special$$inlined$viewModels$default$6(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 123;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            fragment();
            throw null;
        }
        SurfaceCombination fragment = fragment();
        int i2 = flowState + 53;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 18 / 0;
        }
        return fragment;
    }

    private SurfaceCombination fragment() {
        int i = 2 % 2;
        int i1 = flowSeed + 111;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        SurfaceCombination fragment = this.fragment;
        int i4 = i2 + 109;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }
}
