package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class RequestDataShareDataFragment$special$$inlined$viewModels$default$16
        extends Lambda implements Function0 {
    private static int counterA;
    private static int counterB = 1;
    private SurfaceCombination $this_viewModels;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counterA + 87;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        SurfaceCombination fragment = getFragment();
        if (i2 == 0) {
            int i3 = 11 / 0;
        }
        return fragment;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i1 = counterA + 3;
        int i2 = i1 % 128;
        counterB = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        SurfaceCombination fragment = this.$this_viewModels;
        i2 += 73;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return fragment;
    }

    public RequestDataShareDataFragment$special$$inlined$viewModels$default$16(SurfaceCombination fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }
}
