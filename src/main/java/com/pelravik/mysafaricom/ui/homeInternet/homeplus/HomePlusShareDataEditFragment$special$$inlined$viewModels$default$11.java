package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class HomePlusShareDataEditFragment$special$$inlined$viewModels$default$11
        extends Lambda implements Function0 {
    private static int marker = 1;
    private static int counter = 0;
    private SurfaceCombination $this_viewModels;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = marker + 65;
        counter = i2 % 128;
        int i3 = i2 % 2;
        SurfaceCombination fragment = owner();
        int i4 = marker + 45;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    public HomePlusShareDataEditFragment$special$$inlined$viewModels$default$11(SurfaceCombination fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    private SurfaceCombination owner() {
        int i = 2 % 2;
        int i2 = marker + 101;
        counter = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return this.$this_viewModels;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
