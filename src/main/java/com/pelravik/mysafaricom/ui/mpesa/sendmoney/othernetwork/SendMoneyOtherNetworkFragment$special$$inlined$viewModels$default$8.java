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
public final class SendMoneyOtherNetworkFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    private Lazy ownerLazy;

    // Counters that only drive the opaque branch checks.
    private static int branchState;
    private static int branchSeed = 1;

    public SendMoneyOtherNetworkFragment$special$$inlined$viewModels$default$8(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    private ViewModelStore resolveViewModelStore() {
        int i = 2 % 2;
        int before = branchState + 99;
        branchSeed = before % 128;
        if (before % 2 == 0) {
            ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int before = branchState + 99;
        branchSeed = before % 128;
        if (before % 2 == 0) {
            resolveViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore store = resolveViewModelStore();
        int after = branchSeed + 89;
        branchState = after % 128;
        int afterParity = after % 2;
        return store;
    }
}
