package com.pelravik.mysafaricom.ui.bongaRevamp;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BongaHomeFragment$special$$inlined$viewModels$default$17 extends Lambda implements Function0 {
    // Counters whose parity decides the guarded branches below.
    private static int state = 1;
    private static int counter;
    private Function0 ownerProducer;

    public BongaHomeFragment$special$$inlined$viewModels$default$17(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = state + 101;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            getOwner();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = getOwner();
        int i2 = state + 53;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return owner;
    }

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i1 = counter + 25;
        state = i1 % 128;
        ViewModelStoreOwner viewModelStoreOwner;
        if (i1 % 2 == 0) {
            viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
            int i2 = 14 / 0;
        } else {
            viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        }
        return viewModelStoreOwner;
    }
}
