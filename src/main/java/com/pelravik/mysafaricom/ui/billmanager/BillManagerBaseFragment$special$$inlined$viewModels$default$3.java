package com.pelravik.mysafaricom.ui.billmanager;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BillManagerBaseFragment$special$$inlined$viewModels$default$3
        extends Lambda implements Function0 {
    // Counters that steer the control-flow branches.
    private static int branchCounter = 1;
    private static int branchSeed;
    private Lazy ownerLazy;

    public BillManagerBaseFragment$special$$inlined$viewModels$default$3(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchSeed + 5;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore store = computeStore();
        int i3 = branchCounter + 47;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return store;
    }

    private ViewModelStore computeStore() {
        int i = 2 % 2;
        int i1 = branchCounter + 37;
        branchSeed = i1 % 128;
        ViewModelStore viewModelStore;
        if (i1 % 2 != 0) {
            viewModelStore = ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            int i2 = 65 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
        }
        int i2 = branchSeed + 17;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return viewModelStore;
    }
}
