package com.pelravik.mysafaricom.ui.profile;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

import kotlin.jvm.functions.Function0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class ProfileFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    // Call counters that steer the branches below
    private static int tickA;
    private static int tickB;
    private SurfaceCombination $this_viewModels;

    static {
        ProfileFragment$special$$inlined$viewModels$default$6.tickB = 1;
    }

    public ProfileFragment$special$$inlined$viewModels$default$6(SurfaceCombination $receiver) {
        super(0);
        this.$this_viewModels = $receiver;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = tickB + 111;
        tickA = next % 128;
        int parity = next % 2;
        SurfaceCombination fragment = fragment();
        if (parity != 0) {
            int trap = 5 / 0;
        }
        return fragment;
    }

    private SurfaceCombination fragment() {
        int ignored = 2 % 2;
        int next = tickB + 123;
        int wrapped = tickA = next % 128;
        int parity = next % 2;
        SurfaceCombination fragment = this.$this_viewModels;
        int step = wrapped + 23;
        tickB = step % 128;
        int stepParity = step % 2;
        return fragment;
    }
}
