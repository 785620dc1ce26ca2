package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class ReceivedRequestsFragment$special$$inlined$viewModels$default$12 extends Lambda implements Function0 {
    // Counters that only drive opaque branch predicates.
    private static int sequence = 1;
    private static int counter;
    private Function0 ownerProducer;

    public ReceivedRequestsFragment$special$$inlined$viewModels$default$12(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 107;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = getOwner();
        if (i3 == 0) {
            int i4 = 70 / 0;
        }
        return owner;
    }

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i2 = sequence + 13;
        counter = i2 % 128;
        ViewModelStoreOwner owner;
        if (i2 % 2 != 0) {
            owner = (ViewModelStoreOwner) this.ownerProducer.invoke();
            int i3 = 32 / 0;
        } else {
            owner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        }
        int i4 = counter + 63;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return owner;
    }
}
