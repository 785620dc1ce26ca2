package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.dialog;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class DeviceSelectionBottomSheetFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks below.
    private static int counter = 0;
    private static int seed = 1;
    private SurfaceCombination $this_viewModels;

    public DeviceSelectionBottomSheetFragment$special$$inlined$viewModels$default$1(SurfaceCombination fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 & 27) + (i2 | 27);
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            getFragment();
            ((Object) null).hashCode();
            throw null;
        }
        SurfaceCombination fragment = getFragment();
        int i5 = seed + 5;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 65 / 0;
        }
        return fragment;
    }

    private final SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i2 = counter + 119;
        int i3 = seed = i2 % 128;
        int i4 = i2 % 2;
        SurfaceCombination fragment = this.$this_viewModels;
        int i5 = i3 + 95;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return fragment;
    }
}
