package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.explore;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class PostPayDeviceFinancingExploreFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    private static int branchCounter;
    private static int branchSeed = 1;
    private Function0 ownerProvider;

    private ViewModelStoreOwner owner() {
        int i = 2 % 2;
        int i1 = branchCounter + 47;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProvider.invoke();
        int i3 = branchCounter + 19;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner;
        int i = 2 % 2;
        int i1 = branchSeed + 119;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        owner = owner();
        int i3 = branchCounter + 87;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 5 / 0;
        }
        return owner;
    }

    public PostPayDeviceFinancingExploreFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.ownerProvider = function0;
    }
}
