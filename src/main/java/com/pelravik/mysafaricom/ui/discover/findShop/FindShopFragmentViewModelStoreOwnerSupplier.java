package com.pelravik.mysafaricom.ui.discover.findShop;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class FindShopFragmentViewModelStoreOwnerSupplier extends Lambda implements Function0 {
    private static int lastSequence = 1;
    private static int sequence;
    private Function0 producer;

    public FindShopFragmentViewModelStoreOwnerSupplier(Function0 function0) {
        super(0);
        this.producer = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 7;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner resolveOwner = resolveOwner();
        int i4 = lastSequence + 109;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return resolveOwner;
    }

    private ViewModelStoreOwner resolveOwner() {
        int i = 2 % 2;
        int i2 = sequence + 93;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.producer.invoke();
        int i4 = lastSequence + 3;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 6 / 0;
        }
        return viewModelStoreOwner;
    }
}
