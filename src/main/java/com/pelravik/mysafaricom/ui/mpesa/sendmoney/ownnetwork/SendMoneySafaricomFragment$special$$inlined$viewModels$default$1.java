package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class SendMoneySafaricomFragment$special$$inlined$viewModels$default$1
        extends Lambda implements Function0 {
    // Control-flow counters; an odd step takes a branch that throws.
    private static int flowCounter = 1;
    private static int flowState;
    private SurfaceCombination $this_viewModels;

    public SendMoneySafaricomFragment$special$$inlined$viewModels$default$1(SurfaceCombination combination) {
        super(0);
        this.$this_viewModels = combination;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int step = flowCounter + 41;
        flowState = step % 128;
        int parity = step % 2;
        SurfaceCombination combination = getFragment();
        if (parity != 0) {
            int fault = 71 / 0;
        }
        return combination;
    }

    private SurfaceCombination getFragment() {
        int unused = 2 % 2;
        int base = flowCounter;
        int step = base + 55;
        flowState = step % 128;
        int parity = step % 2;
        SurfaceCombination combination = this.$this_viewModels;
        int nextStep = base + 51;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return combination;
    }
}
