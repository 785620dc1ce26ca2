package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.dialog;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class DeviceSelectionBottomSheetFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks below.
    private static int counter = 0;
    private static int seed = 1;
    private Function0 $ownerProducer;

    public DeviceSelectionBottomSheetFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private final ViewModelStoreOwner produceOwner() {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = (i2 ^ 99) + ((i2 & 99) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int i5 = (i2 ^ 29) + ((i2 & 29) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return viewModelStoreOwner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = (i2 & 57) + (i2 | 57);
        counter = i3 % 128;
        int i4 = i3 % 2;
        ViewModelStoreOwner owner = produceOwner();
        int i6 = (i2 ^ 87) + ((i2 & 87) << 1);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            return owner;
        }
        int i7 = 13 / 0;
        return owner;
    }
}
