package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$21 extends Lambda implements Function0 {
    private static int slot;
    private static int type = 1;
    private SurfaceCombination $this_viewModels;

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i2 = type;
        int i3 = i2 + 97;
        slot = i3 % 128;
        int i4 = i3 % 2;
        SurfaceCombination fragment = this.$this_viewModels;
        int i5 = i2 + 29;
        slot = i5 % 128;
        int i6 = i5 % 2;
        return fragment;
    }

    public PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$21(SurfaceCombination combination) {
        super(0);
        this.$this_viewModels = combination;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = slot + 33;
        type = i2 % 128;
        int i3 = i2 % 2;
        SurfaceCombination fragment = getFragment();
        int i4 = slot + 115;
        type = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 71 / 0;
        }
        return fragment;
    }
}
