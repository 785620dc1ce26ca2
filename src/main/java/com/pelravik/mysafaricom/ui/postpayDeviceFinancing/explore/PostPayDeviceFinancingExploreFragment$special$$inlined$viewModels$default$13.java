package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.explore;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class PostPayDeviceFinancingExploreFragment$special$$inlined$viewModels$default$13 extends Lambda implements Function0 {
    private static int branchCounter;
    private static int branchSeed = 1;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        ViewModelStore ownerStore;
        int i = 2 % 2;
        int i1 = branchSeed + 23;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ownerStore = ownerStore();
            int i2 = 44 / 0;
        } else {
            ownerStore = ownerStore();
        }
        int i2 = branchSeed + 27;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return ownerStore;
    }

    private ViewModelStore ownerStore() {
        ViewModelStore viewModelStore;
        int i = 2 % 2;
        int i1 = branchCounter + 65;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            int i2 = 4 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        }
        int i2 = branchSeed + 49;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return viewModelStore;
    }

    public PostPayDeviceFinancingExploreFragment$special$$inlined$viewModels$default$13(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }
}
