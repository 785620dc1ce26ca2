package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class WithdrawAgentFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    private SurfaceCombination $this_viewModels;
    // Counters stepped on every call; their parity selects the branches below.
    private static int lastSequence;
    private static int sequence = 1;

    public WithdrawAgentFragment$special$$inlined$viewModels$default$6(SurfaceCombination $receiver) {
        super(0);
        this.$this_viewModels = $receiver;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 11;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        SurfaceCombination fragment = fragment();
        int i4 = lastSequence + 91;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }

    private SurfaceCombination fragment() {
        int i = 2 % 2;
        int i2 = sequence + 89;
        int i3 = i2 % 128;
        lastSequence = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        SurfaceCombination fragment = this.$this_viewModels;
        i3 += 117;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return fragment;
    }
}
