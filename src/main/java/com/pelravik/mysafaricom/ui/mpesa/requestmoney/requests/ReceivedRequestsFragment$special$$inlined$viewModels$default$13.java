package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ReceivedRequestsFragment$special$$inlined$viewModels$default$13 extends Lambda implements Function0 {
    // Counters that only drive opaque branch predicates.
    private static int counter;
    private static int sequence = 1;
    private Lazy ownerLazy;

    public ReceivedRequestsFragment$special$$inlined$viewModels$default$13(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 19;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore store = getStore();
        int i4 = sequence + 101;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return store;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i2 = sequence + 37;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int i3 = sequence + 85;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 64 / 0;
        }
        return viewModelStore;
    }
}
