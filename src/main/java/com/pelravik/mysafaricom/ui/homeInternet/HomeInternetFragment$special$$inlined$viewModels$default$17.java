package com.pelravik.mysafaricom.ui.homeInternet;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class HomeInternetFragment$special$$inlined$viewModels$default$17 extends Lambda implements Function0 {
    // Branch counters mixed into every call; they carry no other state.
    private static int seed = 1;
    private static int state;
    private Function0 ownerProducer;

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i2 = state + 111;
        seed = i2 % 128;
        ViewModelStoreOwner owner;
        if (i2 % 2 == 0) {
            owner = (ViewModelStoreOwner) this.ownerProducer.invoke();
            int i3 = 24 / 0;
        } else {
            owner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        }
        int i4 = seed + 77;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    public HomeInternetFragment$special$$inlined$viewModels$default$17(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 17;
        state = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = getOwner();
        int i4 = state + 15;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return owner;
    }
}
