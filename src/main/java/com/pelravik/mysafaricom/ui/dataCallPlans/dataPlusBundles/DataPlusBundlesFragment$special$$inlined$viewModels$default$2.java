package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class DataPlusBundlesFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    // Rolling counters that pick the branches below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private Function0 ownerProducer;

    public DataPlusBundlesFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i2 = branchState + 113;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int i4 = branchSeed + 29;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStoreOwner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 125;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = getOwner();
        int i4 = branchState + 75;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 68 / 0;
        }
        return viewModelStoreOwner;
    }
}
