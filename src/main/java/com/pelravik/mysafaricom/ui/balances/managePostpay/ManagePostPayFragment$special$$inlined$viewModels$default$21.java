package com.pelravik.mysafaricom.ui.balances.managePostpay;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class ManagePostPayFragment$special$$inlined$viewModels$default$21 extends Lambda implements Function0 {
    // Counters stepped on every call; their parity picks control-flow padding paths.
    private static int counter = 1;
    private static int state;
    private SurfaceCombination $this_viewModels;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = counter + 117;
        state = step % 128;
        int parity = step % 2;
        SurfaceCombination fragment = getFragment();
        int nextStep = counter + 23;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 26 / 0;
        }
        return fragment;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int step = counter + 63;
        int current = state = step % 128;
        int parity = step % 2;
        SurfaceCombination fragment = this.$this_viewModels;
        int nextStep = current + 113;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return fragment;
    }

    public ManagePostPayFragment$special$$inlined$viewModels$default$21(SurfaceCombination $this_viewModels) {
        super(0);
        this.$this_viewModels = $this_viewModels;
    }
}
