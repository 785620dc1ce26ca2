package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.dialog;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.LazyHolder;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class DevicesLMMNationalIdBottomSheetFragment$special$$inlined$viewModels$default$3
        extends Lambda implements Function0 {
    // Counters that drive the opaque branch checks below
    private static int flowState = 1;
    private static int flowSeed;
    private LazyHolder ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed + 39;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore store = getStore();
        int i3 = flowSeed + 39;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return store;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i1 = flowSeed + 67;
        flowState = i1 % 128;
        ViewModelStore viewModelStore;
        if (i1 % 2 == 0) {
            viewModelStore = ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            int i2 = 62 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
        }
        int i2 = flowSeed + 109;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return viewModelStore;
    }

    public DevicesLMMNationalIdBottomSheetFragment$special$$inlined$viewModels$default$3(LazyHolder lazy) {
        super(0);
        ownerLazy = lazy;
    }
}
