package com.pelravik.mysafaricom.ui.mpesaPromo;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class MpesaPromoOptInFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    private static int branchSeed = 1;
    private static int branchState;
    private Function0 ownerProducer;

    private ViewModelStoreOwner getOwner() {
        int zero = 2 % 2;
        int next = branchState + 15;
        branchSeed = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int after = branchSeed + 55;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = branchSeed + 61;
        branchState = next % 128;
        ViewModelStoreOwner owner;
        if (next % 2 != 0) {
            owner = getOwner();
            int crash = 60 / 0;
        } else {
            owner = getOwner();
        }
        int after = branchSeed + 109;
        branchState = after % 128;
        int parity = after % 2;
        return owner;
    }

    public MpesaPromoOptInFragment$special$$inlined$viewModels$default$2(Function0 function) {
        super(0);
        this.ownerProducer = function;
    }
}
