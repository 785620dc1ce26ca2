package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class DataSharingFragment$special$$inlined$viewModels$default$13 extends Lambda implements Function0 {
    // Branch counters; the parity of each update decides which path runs.
    private static int flowIndex = 0;
    private static int flowState = 1;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        flowState = (flowIndex + 17) % 128;
        int i2 = flowState % 2;
        ViewModelStore viewModelStore = viewModelStore();
        if (i2 == 0) {
            int i3 = 15 / 0;
        }
        return viewModelStore;
    }

    private ViewModelStore viewModelStore() {
        int i = 2 % 2;
        flowIndex = (flowState + 111) % 128;
        int i2 = flowIndex;
        ViewModelStore viewModelStore;
        if (i2 % 2 != 0) {
            viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            int i3 = 11 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        }
        return viewModelStore;
    }

    public DataSharingFragment$special$$inlined$viewModels$default$13(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }
}
