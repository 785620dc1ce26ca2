package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$33 extends Lambda implements Function0 {
    private Lazy $ownerLazy;
    // Opaque counters that drive the never-taken branches below.
    private static int branchState = 1;
    private static int branchCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 49;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore store = getStore();
        int i4 = branchState + 95;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return store;
    }

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$33(Lazy lazy) {
        super(0);
        this.$ownerLazy = lazy;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i2 = branchState + 45;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((ViewModelStoreOwner) this.$ownerLazy.getValue()).getViewModelStore();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$ownerLazy.getValue()).getViewModelStore();
        int i3 = branchState + 79;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 65 / 0;
        }
        return viewModelStore;
    }
}
