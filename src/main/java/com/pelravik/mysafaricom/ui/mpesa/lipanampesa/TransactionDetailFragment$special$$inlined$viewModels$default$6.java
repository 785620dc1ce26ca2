package com.pelravik.mysafaricom.ui.mpesa.lipanampesa;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class TransactionDetailFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    // Counters feeding opaque branch conditions; the guarded branches may throw.
    private static int counter = 1;
    private static int marker = 0;
    private SurfaceCombination $this_viewModels;

    public TransactionDetailFragment$special$$inlined$viewModels$default$6(SurfaceCombination $receiver) {
        super(0);
        this.$this_viewModels = $receiver;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 125;
        marker = i1 % 128;
        int i2 = i1 % 2;
        SurfaceCombination fragment = getFragment();
        int i3 = marker + 67;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i1 = counter + 109;
        marker = i1 % 128;
        int i2 = i1 % 2;
        SurfaceCombination fragment = this.$this_viewModels;
        if (i2 != 0) {
            int i3 = 8 / 0;
        }
        return fragment;
    }
}
