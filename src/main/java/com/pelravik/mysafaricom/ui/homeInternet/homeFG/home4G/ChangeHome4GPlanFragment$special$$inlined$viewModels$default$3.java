package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.Lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ChangeHome4GPlanFragment$special$$inlined$viewModels$default$3
        extends Lambda implements Function0 {
    // Counters for opaque branch predicates.
    private static int branchState = 1;
    private static int branchCounter;
    private Lazy lazy;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int next = branchState + 27;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            getStore();
            throw null;
        }
        return getStore();
    }

    private ViewModelStore getStore() {
        int guard = 2 % 2;
        int next = branchCounter + 69;
        branchState = next % 128;
        int parity = next % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
        int after = branchState + 77;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return viewModelStore;
    }

    public ChangeHome4GPlanFragment$special$$inlined$viewModels$default$3(Lazy $lazy) {
        super(0);
        this.lazy = $lazy;
    }
}
