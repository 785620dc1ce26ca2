package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class DataSharingFragment$special$$inlined$viewModels$default$22 extends Lambda implements Function0 {
    private Function0 $ownerProducer;
    // Counters driving the opaque branch checks.
    private static int flowIndex = 0;
    private static int flowState = 1;

    public DataSharingFragment$special$$inlined$viewModels$default$22(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowIndex + 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner invoke = Invoke();
        int i4 = flowState + 113;
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return invoke;
    }

    private final ViewModelStoreOwner Invoke() {
        int i = 2 % 2;
        int i2 = flowState + 125;
        flowIndex = i2 % 128;
        ViewModelStoreOwner viewModelStoreOwner;
        if (i2 % 2 != 0) {
            viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            int i3 = 26 / 0;
        } else {
            viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        }
        int i4 = flowIndex + 9;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStoreOwner;
    }
}
