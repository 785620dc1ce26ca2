package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class HomePlusEditShareDataDialog$special$$inlined$viewModels$default$3
        extends Lambda implements Function0 {
    private static int counter = 1;
    private static int lastCounter;
    private Lazy $owner$delegate;

    public HomePlusEditShareDataDialog$special$$inlined$viewModels$default$3(Lazy ownerDelegate) {
        super(0);
        this.$owner$delegate = ownerDelegate;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i1 = counter + 21;
        lastCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue())
                .getViewModelStore();
        int i2 = lastCounter + 119;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return viewModelStore;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 67;
        lastCounter = i1 % 128;
        ViewModelStore viewModelStore;
        if (i1 % 2 != 0) {
            viewModelStore = getStore();
            int i2 = 28 / 0;
        } else {
            viewModelStore = getStore();
        }
        int i2 = counter + 63;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        return viewModelStore;
    }
}
