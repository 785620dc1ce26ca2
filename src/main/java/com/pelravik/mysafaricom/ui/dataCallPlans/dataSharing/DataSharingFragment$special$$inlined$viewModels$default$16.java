package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class DataSharingFragment$special$$inlined$viewModels$default$16
        extends Lambda implements Function0 {
    // Call counters; their parity selects branches that throw.
    private static int sequence = 1;
    private static int counter;
    private SurfaceCombination fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 67;
        sequence = i1 % 128;
        SurfaceCombination fragment;
        if (i1 % 2 == 0) {
            fragment = getFragment();
            int i2 = 19 / 0;
        } else {
            fragment = getFragment();
        }
        int i2 = sequence + 17;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    public DataSharingFragment$special$$inlined$viewModels$default$16(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }

    private final SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i1 = sequence + 91;
        counter = i1 % 128;
        int i2 = i1 % 2;
        SurfaceCombination fragment = this.fragment;
        if (i2 != 0) {
            int i3 = 55 / 0;
        }
        return fragment;
    }
}
