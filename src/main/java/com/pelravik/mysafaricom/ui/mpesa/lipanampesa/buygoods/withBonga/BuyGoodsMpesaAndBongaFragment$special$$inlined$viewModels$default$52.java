package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$52 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks
    private static int branchState;
    private static int branchSeed = 1;
    private Function0 ownerProducer;

    private ViewModelStoreOwner owner() {
        int i = 2 % 2;
        int step = branchSeed + 31;
        branchState = step % 128;
        if (step % 2 != 0) {
            ViewModelStoreOwner ignoredOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
            throw null;
        }
        return (ViewModelStoreOwner) this.ownerProducer.invoke();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = branchState + 89;
        branchSeed = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner viewModelStoreOwner = owner();
        int nextStep = branchSeed + 61;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return viewModelStoreOwner;
    }

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$52(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }
}
