package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$23 extends Lambda implements Function0 {
    // Branch counters woven around the real work; some parities end in a throw.
    private static int guardIndex;
    private static int guardCounter = 1;
    private Lazy $owner$delegate;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = guardIndex + 43;
        guardCounter = i1 % 128;
        ViewModelStore store;
        if (i1 % 2 == 0) {
            store = access$invoke$lambda$2();
            int i2 = 28 / 0;
        } else {
            store = access$invoke$lambda$2();
        }
        int i2 = guardCounter + 77;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        return store;
    }

    private ViewModelStore access$invoke$lambda$2() {
        int i = 2 % 2;
        int i1 = guardIndex + 17;
        guardCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int i2 = guardCounter + 75;
        guardIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStore;
    }

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$23(Lazy ownerDelegate) {
        super(0);
        this.$owner$delegate = ownerDelegate;
    }
}
