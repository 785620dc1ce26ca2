package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class DonateBongaFragment$special$$inlined$viewModels$default$16 extends Lambda implements Function0 {
    // Counters that steer the branches below.
    private static int flowState = 1;
    private static int flowToggle;
    private SurfaceCombination $this_viewModels;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowToggle + 125;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            getFragment();
            throw null;
        }
        SurfaceCombination fragment = getFragment();
        int i2 = flowToggle + 73;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return fragment;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i1 = flowState + 85;
        int i2 = flowToggle = i1 % 128;
        int i3 = i1 % 2;
        SurfaceCombination fragment = $this_viewModels;
        int i4 = i2 + 33;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 3 / 0;
        }
        return fragment;
    }

    public DonateBongaFragment$special$$inlined$viewModels$default$16(SurfaceCombination fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }
}
