package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$41 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks below.
    private static int flowCounter = 1;
    private static int flowState;
    private SurfaceCombination fragment;

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$41(SurfaceCombination combination) {
        super(0);
        this.fragment = combination;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 17;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        SurfaceCombination combination = getFragment();
        int i3 = flowState + 103;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return combination;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i1 = flowCounter + 113;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return fragment;
    }
}
