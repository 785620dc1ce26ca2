package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;
import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class RequestDataShareDataFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // State for the opaque branch predicates below
    private static int counter = 1;
    private static int seed = 0;
    private final SurfaceCombination $this_viewModels;

    public RequestDataShareDataFragment$special$$inlined$viewModels$default$1(SurfaceCombination fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    private SurfaceCombination getFragment() {
        int zero = 2 % 2;
        int step = seed + 5;
        counter = step % 128;
        int parity = step % 2;
        SurfaceCombination fragment = this.$this_viewModels;
        if (parity == 0) {
            int trap = 37 / 0;
        }
        return fragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = seed + 7;
        counter = step % 128;
        int parity = step % 2;
        SurfaceCombination fragment = getFragment();
        int next = seed + 75;
        counter = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return fragment;
    }
}
