package com.pelravik.mysafaricom.ui.mpesa.sendmoney.othernetwork;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class SendMoneyOtherNetworkFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Counters that only drive the opaque branch checks.
    private static int branchState;
    private static int branchSeed = 1;
    private Lazy ownerLazy;

    public SendMoneyOtherNetworkFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    private ViewModelStore resolveViewModelStore() {
        int i = 2 % 2;
        int before = branchSeed + 59;
        branchState = before % 128;
        int parity = before % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int after = branchState + 101;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return viewModelStore;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int before = branchState + 5;
        branchSeed = before % 128;
        int parity = before % 2;
        ViewModelStore store = resolveViewModelStore();
        int after = branchState + 53;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return store;
    }
}
