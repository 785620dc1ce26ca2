package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BaseLipaNaBongaFragment$special$$inlined$viewModels$default$26
        extends Lambda implements Function0 {
    // Control-flow counters stepped on every call; some parities end in a thrown exception.
    private static int flowKey = 1;
    private static int flowCounter;
    private SurfaceCombination $this_viewModels;

    public BaseLipaNaBongaFragment$special$$inlined$viewModels$default$26(SurfaceCombination thisViewModels) {
        super(0);
        this.$this_viewModels = thisViewModels;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowCounter + 39;
        flowKey = step % 128;
        SurfaceCombination combination;
        if (step % 2 == 0) {
            combination = getHostFragment();
            int trap = 44 / 0;
        } else {
            combination = getHostFragment();
        }
        int nextStep = flowKey + 87;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return combination;
    }

    private SurfaceCombination getHostFragment() {
        int zero = 2 % 2;
        int step = flowCounter + 39;
        flowKey = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return $this_viewModels;
    }
}
