package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$31 extends Lambda implements Function0 {
    private SurfaceCombination $this_viewModels;

    // Counters that steer the branches below.
    private static int secondaryCounter = 1;
    private static int primaryCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryCounter + 57;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        SurfaceCombination fragment = fragment();
        int i3 = primaryCounter + 97;
        secondaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 36 / 0;
        }
        return fragment;
    }

    private SurfaceCombination fragment() {
        int i = 2 % 2;
        int counter = secondaryCounter;
        int i1 = counter + 49;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        SurfaceCombination fragment = this.$this_viewModels;
        int i3 = counter + 97;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    public PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$31(SurfaceCombination $receiver) {
        super(0);
        this.$this_viewModels = $receiver;
    }
}
