package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

/**
 * Supplies the wrapped host instance.
 */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class PostPayDeviceListFragment$special$$inlined$viewModels$default$6
        extends Lambda implements Function0 {
    private static int sequence = 1;
    private static int tick;

    private SurfaceCombination fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = tick + 7;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        SurfaceCombination resolveFragment = resolveFragment();
        int i4 = sequence + 95;
        tick = i4 % 128;
        int i5 = i4 % 2;
        return resolveFragment;
    }

    private SurfaceCombination resolveFragment() {
        int i = 2 % 2;
        int i2 = sequence + 99;
        int i3 = i2 % 128;
        tick = i3;
        SurfaceCombination fragment2;
        if (i2 % 2 != 0) {
            fragment2 = fragment;
            int i4 = 84 / 0;
        } else {
            fragment2 = fragment;
        }
        i3 += 121;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return fragment2;
    }

    public PostPayDeviceListFragment$special$$inlined$viewModels$default$6(SurfaceCombination fragment2) {
        super(0);
        this.fragment = fragment2;
    }
}
