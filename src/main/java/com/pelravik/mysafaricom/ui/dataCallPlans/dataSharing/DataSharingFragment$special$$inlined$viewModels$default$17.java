package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class DataSharingFragment$special$$inlined$viewModels$default$17
        extends Lambda implements Function0 {
    // Call counters; their parity selects branches that throw.
    private static int counter;
    private static int sequence = 1;
    private Function0 ownerProducer;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequence + 57;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = owner();
        int i3 = sequence + 81;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    public DataSharingFragment$special$$inlined$viewModels$default$17(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    private final ViewModelStoreOwner owner() {
        int i = 2 % 2;
        int i1 = counter + 119;
        sequence = i1 % 128;
        ViewModelStoreOwner owner;
        if (i1 % 2 == 0) {
            owner = (ViewModelStoreOwner) this.ownerProducer.invoke();
            int i2 = 47 / 0;
        } else {
            owner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        }
        int i2 = sequence + 73;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 81 / 0;
        }
        return owner;
    }
}
