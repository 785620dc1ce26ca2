package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class RequestDataDialogFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Branch state; it only steers the unreachable branches below.
    private static int counter;
    private static int seed = 1;
    private SurfaceCombination $ownerProducer;

    public RequestDataDialogFragment$special$$inlined$viewModels$default$1(SurfaceCombination fragment) {
        super(0);
        this.$ownerProducer = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 23;
        counter = i1 % 128;
        int i2 = i1 % 2;
        SurfaceCombination fragment = getFragment();
        int i3 = counter + 13;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    private final SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i1 = counter + 23;
        seed = i1 % 128;
        int i2 = i1 % 2;
        SurfaceCombination fragment = this.$ownerProducer;
        if (i2 == 0) {
            int i3 = 42 / 0;
        }
        return fragment;
    }
}
