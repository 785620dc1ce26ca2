package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$26 extends Lambda implements Function0 {
    // Call counters; their parity selects the branches below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private SurfaceCombination $this_viewModels;

    public PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$26(SurfaceCombination $receiver) {
        super(0);
        this.$this_viewModels = $receiver;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = secondaryCounter + 3;
        primaryCounter = next % 128;
        int parity = next % 2;
        SurfaceCombination fragment = fragment();
        int after = primaryCounter + 21;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    private SurfaceCombination fragment() {
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = current + 121;
        secondaryCounter = next % 128;
        SurfaceCombination fragment;
        if (next % 2 != 0) {
            fragment = this.$this_viewModels;
            int trap = 43 / 0;
        } else {
            fragment = this.$this_viewModels;
        }
        current += 67;
        secondaryCounter = current % 128;
        int parity = current % 2;
        return fragment;
    }
}
