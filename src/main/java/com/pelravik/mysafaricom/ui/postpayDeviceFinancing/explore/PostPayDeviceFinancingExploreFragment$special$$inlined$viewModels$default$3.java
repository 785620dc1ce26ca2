package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.explore;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class PostPayDeviceFinancingExploreFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private static int branchCounter;
    private static int branchSeed = 1;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        ViewModelStore viewModelStore;
        int i = 2 % 2;
        int i1 = branchSeed + 85;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        viewModelStore = viewModelStore();
        int i3 = branchSeed + 1;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore;
    }

    private ViewModelStore viewModelStore() {
        int i = 2 % 2;
        int i1 = branchCounter + 117;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int i2 = branchSeed + 31;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return viewModelStore;
    }

    public PostPayDeviceFinancingExploreFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }
}
