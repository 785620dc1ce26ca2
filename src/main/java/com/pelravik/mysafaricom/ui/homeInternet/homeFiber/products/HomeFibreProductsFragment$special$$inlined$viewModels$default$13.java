package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class HomeFibreProductsFragment$special$$inlined$viewModels$default$13 extends Lambda implements Function0 {
    // Counters that only steer the opaque branches below.
    private static int getStep2 = 0;
    private static int step = 1;
    private Lazy $owner$delegate;

    public HomeFibreProductsFragment$special$$inlined$viewModels$default$13(Lazy lambda) {
        super(0);
        this.$owner$delegate = lambda;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = getStep2 + 9;
        step = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore store = provideStore();
        int i3 = getStep2 + 99;
        step = i3 % 128;
        int i4 = i3 % 2;
        return store;
    }

    private ViewModelStore provideStore() {
        int i = 2 % 2;
        int i1 = getStep2 + 53;
        step = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) $owner$delegate.getValue()).getViewModelStore();
        int i3 = step + 55;
        getStep2 = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore;
    }
}
