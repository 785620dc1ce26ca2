package com.pelravik.mysafaricom.ui.mpesa.sendmoney.othernetwork;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class SendMoneyOtherNetworkFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    // Counters that only drive the opaque branch checks.
    private static int branchState;
    private static int branchSeed = 1;
    private Function0 ownerProducer;

    private ViewModelStoreOwner produceOwner() {
        int i = 2 % 2;
        int before = branchState + 79;
        branchSeed = before % 128;
        int parity = before % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int after = branchState + 123;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return viewModelStoreOwner;
    }

    public SendMoneyOtherNetworkFragment$special$$inlined$viewModels$default$7(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int before = branchSeed + 29;
        branchState = before % 128;
        int parity = before % 2;
        ViewModelStoreOwner owner = produceOwner();
        int after = branchState + 53;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return owner;
    }
}
