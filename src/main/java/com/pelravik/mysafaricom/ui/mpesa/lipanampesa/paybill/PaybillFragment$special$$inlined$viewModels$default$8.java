package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"}, xi = 48, mv = {1, 9, 0})
public final class PaybillFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    private static int branchCounter;
    private static int branchSeed = 1;
    private Lazy ownerProducer;

    public PaybillFragment$special$$inlined$viewModels$default$8(Lazy lazyValue) {
        super(0);
        this.ownerProducer = lazyValue;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int step = branchSeed + 113;
        branchCounter = step % 128;
        int parity = step % 2;
        ViewModelStore store = getOwnerViewModelStore();
        int nextStep = branchCounter + 101;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return store;
    }

    private ViewModelStore getOwnerViewModelStore() {
        int zero = 2 % 2;
        int step = branchSeed + 81;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ((ViewModelStoreOwner) this.ownerProducer.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.getValue()).getViewModelStore();
        int nextStep = branchSeed + 67;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStore;
    }
}
