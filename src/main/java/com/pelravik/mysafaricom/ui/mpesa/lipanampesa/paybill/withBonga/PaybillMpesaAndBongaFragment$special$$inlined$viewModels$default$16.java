package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$16
        extends Lambda implements Function0 {
    // Counters that only steer the padding branches.
    private static int stepCount;
    private static int stepMark = 1;
    private SurfaceCombination fragment;

    public PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$16(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i1 = stepMark + 61;
        stepCount = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stepCount + 109;
        stepMark = i1 % 128;
        int i2 = i1 % 2;
        SurfaceCombination fragment = getFragment();
        int i3 = stepMark + 49;
        stepCount = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }
}
