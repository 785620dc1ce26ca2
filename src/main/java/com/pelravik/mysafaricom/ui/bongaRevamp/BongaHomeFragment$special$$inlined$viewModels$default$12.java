package com.pelravik.mysafaricom.ui.bongaRevamp;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BongaHomeFragment$special$$inlined$viewModels$default$12 extends Lambda implements Function0 {
    // Counters whose parity decides the guarded branches below.
    private static int counter;
    private static int state = 1;
    private Function0 ownerProducer;

    public BongaHomeFragment$special$$inlined$viewModels$default$12(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = state + 93;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = getOwner();
        int i3 = state + 93;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 6 / 0;
        }
        return owner;
    }

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i1 = state + 103;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int i3 = state + 13;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return owner;
    }
}
