package com.pelravik.mysafaricom.ui.discover.findShop;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class FindShopFragmentViewModelStoreSupplier extends Lambda implements Function0 {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private Lazy ownerSupplier;

    public FindShopFragmentViewModelStoreSupplier(Lazy valueSupplier) {
        super(0);
        this.ownerSupplier = valueSupplier;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 79;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore store = getStore();
        int i4 = sequence + 59;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return store;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i2 = sequence + 81;
        lastSequence = i2 % 128;
        ViewModelStore viewModelStore = null;
        if (i2 % 2 != 0) {
            viewModelStore = ((ViewModelStoreOwner) this.ownerSupplier.getValue()).getViewModelStore();
            int i3 = 85 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) this.ownerSupplier.getValue()).getViewModelStore();
        }
        int i4 = sequence + 55;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return viewModelStore;
    }
}
