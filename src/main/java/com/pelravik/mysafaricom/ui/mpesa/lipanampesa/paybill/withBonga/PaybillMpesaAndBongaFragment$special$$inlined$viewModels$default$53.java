package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$53 extends Lambda implements Function0 {
    private Lazy $owner$delegate;
    private static int branchState = 0;
    private static int branchSeed = 1;

    public PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$53(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    // Returns the view model store of the lazily resolved owner.
    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i2 = branchSeed + 73;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 35;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            getStore();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ViewModelStore store = getStore();
        int i3 = branchState + 113;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return store;
    }
}
