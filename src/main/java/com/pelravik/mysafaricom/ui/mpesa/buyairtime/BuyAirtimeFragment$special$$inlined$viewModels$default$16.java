package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BuyAirtimeFragment$special$$inlined$viewModels$default$16 extends Lambda implements Function0 {
    // Counters for the opaque branch checks below.
    private static int branchState;
    private static int branchSeed = 1;
    private SurfaceCombination $this_viewModels;

    public BuyAirtimeFragment$special$$inlined$viewModels$default$16(SurfaceCombination $this_viewModels) {
        super(0);
        this.$this_viewModels = $this_viewModels;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = branchState + 91;
        branchSeed = step % 128;
        int parity = step % 2;
        SurfaceCombination fragment = thisViewModels();
        int nextStep = branchSeed + 5;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    private SurfaceCombination thisViewModels() {
        int zero = 2 % 2;
        int step = branchSeed + 81;
        branchState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.$this_viewModels;
    }
}
