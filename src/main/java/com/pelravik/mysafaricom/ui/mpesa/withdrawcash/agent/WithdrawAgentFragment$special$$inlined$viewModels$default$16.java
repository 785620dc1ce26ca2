package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
/* Supplies the fragment itself as the owner for the view model lookup. */
public final class WithdrawAgentFragment$special$$inlined$viewModels$default$16 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState;
    private SurfaceCombination fragment;

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i2 = flowSeed + 125;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 33;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        SurfaceCombination fragment = getFragment();
        if ((i3 == 0 ? '0' : 31) == 31) {
            return fragment;
        }
        int i4 = 91 / 0;
        return fragment;
    }

    public WithdrawAgentFragment$special$$inlined$viewModels$default$16(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }
}
