package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BaseLipaNaBongaFragment$special$$inlined$viewModels$default$33 extends Lambda implements Function0 {
    // Control-flow counters; their values never change what is returned.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Lazy $owner$delegate;

    public BaseLipaNaBongaFragment$special$$inlined$viewModels$default$33(Lazy owner) {
        super(0);
        this.$owner$delegate = owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter + 63;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore store = getStore();
        int i4 = primaryCounter + 103;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return store;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i3 = primaryCounter + 33;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int i5 = secondaryCounter + 113;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return viewModelStore;
    }
}
