package com.pelravik.mysafaricom.ui.accountUsage.device;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class DeviceDataUsageFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int branchKey = 1;
    private static int branchSeed;
    private Fragment $this_viewModels;

    public DeviceDataUsageFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int entry = branchSeed + 47;
        branchKey = entry % 128;
        if (entry % 2 == 0) {
            ownerFragment();
            ((Object) null).hashCode();
            throw null;
        }
        return ownerFragment();
    }

    private Fragment ownerFragment() {
        int zero = 2 % 2;
        int entry = branchSeed + 65;
        int key = branchKey = entry % 128;
        int entryParity = entry % 2;
        Fragment fragment = this.$this_viewModels;
        int exit = key + 121;
        branchSeed = exit % 128;
        int exitParity = exit % 2;
        return fragment;
    }
}
