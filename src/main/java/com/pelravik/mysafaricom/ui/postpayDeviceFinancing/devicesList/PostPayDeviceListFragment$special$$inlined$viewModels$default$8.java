package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class PostPayDeviceListFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    // Opaque counters stepped on every call
    private static int counter = 1;
    private static int seed;
    private Lazy $owner$delegate;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 7;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            viewModelStore();
            throw null;
        }
        return viewModelStore();
    }

    private ViewModelStore viewModelStore() {
        int i = 2 % 2;
        int i2 = counter + 45;
        seed = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int i4 = seed + 59;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }

    public PostPayDeviceListFragment$special$$inlined$viewModels$default$8(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }
}
