package com.pelravik.mysafaricom.ui.balances.managePostpay;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ManagePostPayFragment$special$$inlined$viewModels$default$28 extends Lambda implements Function0 {
    // Counters that only drive the branch checks below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private Lazy owner;

    public ManagePostPayFragment$special$$inlined$viewModels$default$28(Lazy lazy) {
        super(0);
        this.owner = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 11;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            resolveStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore store = resolveStore();
        int i3 = branchSeed + 51;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return store;
    }

    private ViewModelStore resolveStore() {
        int i = 2 % 2;
        int i2 = branchSeed + 11;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
        int i4 = branchSeed + 45;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStore;
    }
}
