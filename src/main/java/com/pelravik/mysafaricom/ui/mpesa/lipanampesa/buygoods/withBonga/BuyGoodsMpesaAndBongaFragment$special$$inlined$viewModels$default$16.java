package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$16 extends Lambda<SurfaceCombination> implements Function0<SurfaceCombination> {
    // Guard values advanced on each call; their parity selects the branch taken.
    private static int guardCounter;
    private static int guardState = 1;
    private SurfaceCombination fragment;

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$16(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final SurfaceCombination invoke() {
        int i = 2 % 2;
        int next = guardState + 61;
        guardCounter = next % 128;
        int parity = next % 2;
        SurfaceCombination combination = hostFragment();
        int after = guardState + 107;
        guardCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return combination;
    }

    private SurfaceCombination hostFragment() {
        int i = 2 % 2;
        int next = guardState + 67;
        int counter = guardCounter = next % 128;
        int parity = next % 2;
        SurfaceCombination combination = this.fragment;
        int after = counter + 1;
        guardState = after % 128;
        if (after % 2 == 0) {
            int trap = 71 / 0;
        }
        return combination;
    }
}
