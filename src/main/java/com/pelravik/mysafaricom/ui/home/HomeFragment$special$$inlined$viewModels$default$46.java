package com.pelravik.mysafaricom.ui.home;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class HomeFragment$special$$inlined$viewModels$default$46 extends Lambda implements Function0 {
    // Counters that steer control flow; some branch states end in a deliberate throw
    private static int opaqueSeed = 1;
    private static int opaqueState;
    private SurfaceCombination $this_viewModels;

    public HomeFragment$special$$inlined$viewModels$default$46(SurfaceCombination $receiver) {
        super(0);
        this.$this_viewModels = $receiver;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = opaqueSeed + 73;
        opaqueState = step % 128;
        int parity = step % 2;
        SurfaceCombination combination = resolveReceiver();
        if (parity != 0) {
            int quotient = 85 / 0;
        }
        return combination;
    }

    private SurfaceCombination resolveReceiver() {
        int i = 2 % 2;
        int step = opaqueSeed + 19;
        int state = opaqueState = step % 128;
        int parity = step % 2;
        SurfaceCombination combination = this.$this_viewModels;
        int nextStep = state + 65;
        opaqueSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int quotient = 26 / 0;
        }
        return combination;
    }
}
