package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class PostPayDeviceListFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Bookkeeping counters updated on every call; they only steer unreachable branches.
    private static int guardCount;
    private static int guardSeed = 1;
    private Fragment $this_viewModels;

    public PostPayDeviceListFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = guardSeed + 67;
        guardCount = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment = getHostFragment();
        int i3 = guardCount + 89;
        guardSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 26 / 0;
        }
        return fragment;
    }

    private Fragment getHostFragment() {
        int i = 2 % 2;
        int i1 = guardCount + 93;
        int i2 = i1 % 128;
        guardSeed = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Fragment fragment = this.$this_viewModels;
        i2 += 37;
        guardCount = i2 % 128;
        int i3 = i2 % 2;
        return fragment;
    }
}
