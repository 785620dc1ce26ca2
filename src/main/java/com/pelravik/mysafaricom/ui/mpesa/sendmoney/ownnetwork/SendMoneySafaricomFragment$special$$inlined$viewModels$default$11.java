package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class SendMoneySafaricomFragment$special$$inlined$viewModels$default$11
        extends Lambda implements Function0 {
    // Control-flow counters; an odd or even step takes a branch that throws.
    private static int flowState;
    private static int flowCounter = 1;
    private SurfaceCombination $this_viewModels;

    public SendMoneySafaricomFragment$special$$inlined$viewModels$default$11(SurfaceCombination combination) {
        super(0);
        this.$this_viewModels = combination;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int step = flowCounter + 91;
        flowState = step % 128;
        if (step % 2 != 0) {
            getFragment();
            ((Object) null).hashCode();
            throw null;
        }
        SurfaceCombination combination = getFragment();
        int nextStep = flowState + 21;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return combination;
    }

    private SurfaceCombination getFragment() {
        int unused = 2 % 2;
        int step = flowState + 105;
        int state = flowCounter = step % 128;
        int parity = step % 2;
        SurfaceCombination combination = this.$this_viewModels;
        int nextStep = state + 95;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 23 / 0;
        }
        return combination;
    }
}
