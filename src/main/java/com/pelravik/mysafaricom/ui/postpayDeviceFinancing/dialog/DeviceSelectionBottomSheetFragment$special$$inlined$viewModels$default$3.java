package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.dialog;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class DeviceSelectionBottomSheetFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks below.
    private static int counter = 0;
    private static int seed = 1;
    private Lazy $owner$delegate;

    public DeviceSelectionBottomSheetFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    private final ViewModelStore ownerViewModelStore() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 ^ 107) + ((i2 & 107) << 1);
        seed = i3 % 128;
        if ((i3 % 2 == 0 ? '?' : (char) 16) != '?') {
            ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            int i4 = seed + 99;
            counter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 13 / 0;
            }
            return viewModelStore;
        }
        ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        throw null;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 ^ 125) + ((i2 & 125) << 1);
        seed = i3 % 128;
        boolean z = i3 % 2 != 0;
        if (!z) {
            ownerViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = ownerViewModelStore();
        int i4 = counter + 27;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 98 / 0;
        }
        return viewModelStore;
    }
}
