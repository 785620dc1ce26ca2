package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class SendMoneyToManyFragment$special$$inlined$viewModels$default$16 extends Lambda implements Function0 {
    // Counters that steer the branches in the methods below
    private static int checkpoint = 0;
    private static int sequence = 1;
    private SurfaceCombination $this_viewModels;

    public SendMoneyToManyFragment$special$$inlined$viewModels$default$16(SurfaceCombination fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    private SurfaceCombination getFragment() {
        int zero = 2 % 2;
        int i = checkpoint;
        int step = i + 105;
        sequence = step % 128;
        int parity = step % 2;
        SurfaceCombination fragment = this.$this_viewModels;
        int next = i + 27;
        sequence = next % 128;
        if (next % 2 == 0) {
            int quotient = 26 / 0;
        }
        return fragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = checkpoint;
        int step = current + 29;
        sequence = step % 128;
        if (step % 2 == 0) {
            SurfaceCombination fragment = getFragment();
            throw null;
        }
        SurfaceCombination result = getFragment();
        int next = sequence + 123;
        checkpoint = next % 128;
        int i = next % 2;
        return result;
    }
}
