package com.pelravik.mysafaricom.ui.accountUsage.device;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class DeviceDataUsageFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private static int branchSeed;
    private static int branchKey = 1;
    private Lazy $viewModel$delegate;

    public DeviceDataUsageFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.$viewModel$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int entry = branchKey + 7;
        branchSeed = entry % 128;
        if (entry % 2 != 0) {
            readViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore store = readViewModelStore();
        int exit = branchKey + 91;
        branchSeed = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return store;
    }

    private ViewModelStore readViewModelStore() {
        int zero = 2 % 2;
        int entry = branchSeed + 25;
        branchKey = entry % 128;
        ViewModelStore viewModelStore;
        if (entry % 2 == 0) {
            viewModelStore = ((ViewModelStoreOwner) $viewModel$delegate.getValue()).getViewModelStore();
            int fault = 88 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) $viewModel$delegate.getValue()).getViewModelStore();
        }
        int exit = branchKey + 91;
        branchSeed = exit % 128;
        int exitParity = exit % 2;
        return viewModelStore;
    }
}
