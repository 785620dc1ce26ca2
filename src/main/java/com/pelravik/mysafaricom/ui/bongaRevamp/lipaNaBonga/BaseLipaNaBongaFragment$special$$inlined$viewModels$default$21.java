package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BaseLipaNaBongaFragment$special$$inlined$viewModels$default$21 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int lastCounter = 0;
    private SurfaceCombination $this_viewModels;

    public BaseLipaNaBongaFragment$special$$inlined$viewModels$default$21(SurfaceCombination fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastCounter + 33;
        counter = i2 % 128;
        SurfaceCombination fragment;
        if (i2 % 2 == 0) {
            fragment = produceFragment();
            int i3 = 18 / 0;
        } else {
            fragment = produceFragment();
        }
        int i4 = counter + 17;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }

    private SurfaceCombination produceFragment() {
        int i = 2 % 2;
        int i2 = lastCounter;
        int i3 = i2 + 69;
        counter = i3 % 128;
        SurfaceCombination fragment;
        if (i3 % 2 == 0) {
            fragment = this.$this_viewModels;
            int i4 = 59 / 0;
        } else {
            fragment = this.$this_viewModels;
        }
        i2 += 117;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return fragment;
    }
}
