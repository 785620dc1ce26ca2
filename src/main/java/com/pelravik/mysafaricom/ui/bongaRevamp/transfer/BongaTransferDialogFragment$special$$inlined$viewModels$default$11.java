package com.pelravik.mysafaricom.ui.bongaRevamp.transfer;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BongaTransferDialogFragment$special$$inlined$viewModels$default$11 extends Lambda implements Function0 {
    // Control-flow counters
    private static int flowCounter;
    private static int flowIndex = 1;
    private SurfaceCombination $this_viewModels;

    public BongaTransferDialogFragment$special$$inlined$viewModels$default$11(SurfaceCombination fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = flowCounter + 103;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            produceValue();
            throw null;
        }
        SurfaceCombination fragment = produceValue();
        int step = flowCounter + 83;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            int trap = 8 / 0;
        }
        return fragment;
    }

    private SurfaceCombination produceValue() {
        int i = 2 % 2;
        int index = flowIndex;
        int next = index + 97;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        SurfaceCombination fragment = this.$this_viewModels;
        index += 37;
        flowCounter = index % 128;
        if (index % 2 != 0) {
            int trap = 40 / 0;
        }
        return fragment;
    }
}
