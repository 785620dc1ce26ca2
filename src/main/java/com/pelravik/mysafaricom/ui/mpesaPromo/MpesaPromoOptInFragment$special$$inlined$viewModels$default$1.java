package com.pelravik.mysafaricom.ui.mpesaPromo;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class MpesaPromoOptInFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int branchSeed = 1;
    private static int branchState;
    private SurfaceCombination fragment;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = branchSeed + 95;
        branchState = next % 128;
        int parity = next % 2;
        SurfaceCombination combination = getFragment();
        int after = branchState + 61;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return combination;
    }

    private SurfaceCombination getFragment() {
        int zero = 2 % 2;
        int next = branchState + 115;
        int state = next % 128;
        branchSeed = state;
        if (next % 2 == 0) {
            throw null;
        }
        SurfaceCombination current = this.fragment;
        state += 31;
        branchState = state % 128;
        int parity = state % 2;
        return current;
    }

    public MpesaPromoOptInFragment$special$$inlined$viewModels$default$1(SurfaceCombination combination) {
        super(0);
        this.fragment = combination;
    }
}
