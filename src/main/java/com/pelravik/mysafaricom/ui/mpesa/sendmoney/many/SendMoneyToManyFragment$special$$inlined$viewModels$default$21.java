package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class SendMoneyToManyFragment$special$$inlined$viewModels$default$21 extends Lambda implements Function0 {
    // Counters that steer the branches in the methods below
    private static int checkpoint = 0;
    private static int sequence = 1;
    private SurfaceCombination $this_viewModels;

    public SendMoneyToManyFragment$special$$inlined$viewModels$default$21(SurfaceCombination fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    private SurfaceCombination getFragment() {
        int zero = 2 % 2;
        int current = sequence;
        int step = current + 15;
        int updated = checkpoint = step % 128;
        int i = step % 2;
        SurfaceCombination fragment = this.$this_viewModels;
        int next = updated + 91;
        sequence = next % 128;
        int parity = next % 2;
        return fragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = checkpoint + 101;
        sequence = step % 128;
        if (step % 2 == 0) {
            SurfaceCombination fragment = getFragment();
            Object empty = null;
            empty.hashCode();
            throw null;
        } else {
            SurfaceCombination result = getFragment();
            return result;
        }
    }
}
