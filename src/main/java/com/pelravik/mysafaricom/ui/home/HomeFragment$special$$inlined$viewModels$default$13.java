package com.pelravik.mysafaricom.ui.home;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class HomeFragment$special$$inlined$viewModels$default$13 extends Lambda implements Function0 {
    // Counters stepped on each call; some parities lead to deliberate throws.
    private static int branchState;
    private static int branchSeed = 1;
    private Lazy ownerDelegate;

    public HomeFragment$special$$inlined$viewModels$default$13(Lazy lazy) {
        super(0);
        this.ownerDelegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchState + 25;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore store = viewModelStore();
        int i3 = branchSeed + 69;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return store;
    }

    private ViewModelStore viewModelStore() {
        int i = 2 % 2;
        int i1 = branchSeed + 107;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerDelegate.getValue()).getViewModelStore();
        int i3 = branchSeed + 41;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 42 / 0;
        }
        return viewModelStore;
    }
}
