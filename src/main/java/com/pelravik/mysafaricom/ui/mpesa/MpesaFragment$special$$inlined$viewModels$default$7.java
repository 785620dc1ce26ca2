package com.pelravik.mysafaricom.ui.mpesa;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

// Resolves the ViewModelStoreOwner from the given producer.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class MpesaFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    private static int flowKey = 1;
    private static int flowIndex;
    private Function0 ownerProducer;

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i1 = flowIndex + 1;
        flowKey = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int i3 = flowIndex + 89;
        flowKey = i3 % 128;
        int i4 = i3 % 2;
        return owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowIndex + 81;
        flowKey = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = getOwner();
        int i3 = flowIndex + 11;
        flowKey = i3 % 128;
        int i4 = i3 % 2;
        return owner;
    }

    public MpesaFragment$special$$inlined$viewModels$default$7(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }
}
