package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class DataSharingFragment$special$$inlined$viewModels$default$12 extends Lambda implements Function0 {
    // Branch counters; the parity of each update decides which path runs.
    private static int flowState = 1;
    private static int flowIndex = 0;
    private Function0 ownerProducer;

    private ViewModelStoreOwner owner() {
        int i = 2 % 2;
        flowIndex = (flowState + 3) % 128;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        flowState = (flowIndex + 97) % 128;
        if (flowState % 2 == 0) {
            throw null;
        }
        return viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        flowIndex = (flowState + 107) % 128;
        int i2 = flowIndex % 2;
        ViewModelStoreOwner owner = owner();
        if (i2 != 0) {
            int i3 = 70 / 0;
        }
        return owner;
    }

    public DataSharingFragment$special$$inlined$viewModels$default$12(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }
}
