package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$18 extends Lambda implements Function0 {
    private static int slot;
    private static int type = 1;
    private Lazy $ownerLazy;

    private ViewModelStore getOwnerStore() {
        int i = 2 % 2;
        int i2 = type + 125;
        slot = i2 % 128;
        if (i2 % 2 != 0) {
            ViewModelStoreOwner owner;
            owner = (ViewModelStoreOwner) this.$ownerLazy.getValue();
            owner.getViewModelStore();
            throw null;
        }
        ViewModelStoreOwner owner2;
        owner2 = (ViewModelStoreOwner) this.$ownerLazy.getValue();
        ViewModelStore viewModelStore = owner2.getViewModelStore();
        int i3 = type + 29;
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 69 / 0;
        }
        return viewModelStore;
    }

    public PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$18(Lazy lazy) {
        super(0);
        this.$ownerLazy = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = type + 101;
        slot = i2 % 128;
        if (i2 % 2 != 0) {
            ViewModelStore ownerStore = getOwnerStore();
            int i3 = 69 / 0;
            return ownerStore;
        }
        ViewModelStore ownerStore2 = getOwnerStore();
        int i4 = slot + 51;
        type = i4 % 128;
        int i5 = i4 % 2;
        return ownerStore2;
    }
}
