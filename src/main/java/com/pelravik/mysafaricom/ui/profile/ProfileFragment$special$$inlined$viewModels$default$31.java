package com.pelravik.mysafaricom.ui.profile;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

// Supplies the fragment the ViewModel is scoped to.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class ProfileFragment$special$$inlined$viewModels$default$31 extends Lambda implements Function0 {
    // Counters stepped on each call; they only steer control flow.
    private static int stateCounter = 0;
    private static int stateSeed = 1;
    private SurfaceCombination $this_viewModels;

    public ProfileFragment$special$$inlined$viewModels$default$31(SurfaceCombination $receiver) {
        super(0);
        this.$this_viewModels = $receiver;
    }

    @Override
    public final Object invoke() {
        int j = 2 % 2;
        int i = stateCounter + 101;
        stateSeed = i % 128;
        if (i % 2 == 0) {
            getReceiver();
            throw null;
        }
        SurfaceCombination receiver = getReceiver();
        int i2 = stateCounter + 77;
        stateSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return receiver;
    }

    private SurfaceCombination getReceiver() {
        int j = 2 % 2;
        int counter = stateCounter;
        int i = counter + 59;
        stateSeed = i % 128;
        int j2 = i % 2;
        SurfaceCombination receiver = this.$this_viewModels;
        int i3 = counter + 77;
        stateSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int k = 6 / 0;
        }
        return receiver;
    }
}
