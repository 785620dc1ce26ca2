package com.pelravik.mysafaricom.ui.balances.managePostpay;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class ManagePostPayFragment$special$$inlined$viewModels$default$27 extends Lambda implements Function0 {
    // Counters that only drive the branch checks below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private Function0 ownerProducer;

    public ManagePostPayFragment$special$$inlined$viewModels$default$27(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 23;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = resolveOwner();
        int i4 = branchState + 39;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return owner;
    }

    private ViewModelStoreOwner resolveOwner() {
        int i = 2 % 2;
        int i2 = branchState + 5;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int i4 = branchSeed + 45;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStoreOwner;
    }
}
