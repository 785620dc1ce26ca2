package com.pelravik.mysafaricom.ui.mpesa.global.main;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.LazyHolder;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class MpesaGlobalOptInFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private static int guardIndex;
    private static int guardValue = 1;
    private final LazyHolder ownerLazy;

    public MpesaGlobalOptInFragment$special$$inlined$viewModels$default$3(LazyHolder ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = guardIndex + 3;
        guardValue = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = resolveStore();
        int i4 = guardIndex + 15;
        guardValue = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }

    private ViewModelStore resolveStore() {
        int i = 2 % 2;
        int i2 = guardValue + 107;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
        int i4 = guardValue + 79;
        guardIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return viewModelStore;
    }
}
