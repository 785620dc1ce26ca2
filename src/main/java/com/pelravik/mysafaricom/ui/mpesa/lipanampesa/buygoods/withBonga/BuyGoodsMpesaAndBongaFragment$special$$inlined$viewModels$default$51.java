package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$51 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks
    private static int branchSeed = 1;
    private static int branchState;
    private SurfaceCombination fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = branchState + 5;
        branchSeed = step % 128;
        int parity = step % 2;
        SurfaceCombination fragment = ownerFragment();
        if (parity == 0) {
            int trap = 26 / 0;
        }
        return fragment;
    }

    private SurfaceCombination ownerFragment() {
        int i = 2 % 2;
        int seed = branchSeed;
        int step = seed + 73;
        branchState = step % 128;
        int parity = step % 2;
        SurfaceCombination fragment = this.fragment;
        int nextStep = seed + 51;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return fragment;
    }

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$51(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }
}
