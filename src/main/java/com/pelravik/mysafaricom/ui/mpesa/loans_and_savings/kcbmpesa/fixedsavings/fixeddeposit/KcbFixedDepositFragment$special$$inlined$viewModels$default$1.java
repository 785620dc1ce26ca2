package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.fixeddeposit;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class KcbFixedDepositFragment$special$$inlined$viewModels$default$1
        extends Lambda implements Function0 {
    // Control-flow counters.
    private static int flowState = 1;
    private static int flowCounter;
    private SurfaceCombination fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 63;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            resolveFragment();
            throw null;
        }
        return resolveFragment();
    }

    private SurfaceCombination resolveFragment() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 43;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        SurfaceCombination combination = fragment;
        int i4 = i1 + 11;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 98 / 0;
        }
        return combination;
    }

    public KcbFixedDepositFragment$special$$inlined$viewModels$default$1(SurfaceCombination combination) {
        super(0);
        fragment = combination;
    }
}
