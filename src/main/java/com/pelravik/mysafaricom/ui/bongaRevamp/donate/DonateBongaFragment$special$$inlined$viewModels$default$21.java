package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class DonateBongaFragment$special$$inlined$viewModels$default$21 extends Lambda implements Function0 {
    // Counters that steer the guard branches below.
    private static int callCount;
    private static int callState = 1;
    private SurfaceCombination $this_viewModels;

    public DonateBongaFragment$special$$inlined$viewModels$default$21(SurfaceCombination fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int step = callState + 11;
        callCount = step % 128;
        int parity = step % 2;
        SurfaceCombination fragment = fragment();
        if (parity != 0) {
            int trap = 9 / 0;
        }
        return fragment;
    }

    private SurfaceCombination fragment() {
        int base = 2 % 2;
        int step = callCount + 65;
        callState = step % 128;
        int parity = step % 2;
        SurfaceCombination fragment = this.$this_viewModels;
        if (parity == 0) {
            int trap = 60 / 0;
        }
        return fragment;
    }
}
