package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BuyAirtimeFragment$special$$inlined$viewModels$default$17 extends Lambda implements Function0 {
    // Counters for the opaque branch checks below.
    private static int branchSeed = 1;
    private static int branchState;
    private Function0 $ownerProducer;

    public BuyAirtimeFragment$special$$inlined$viewModels$default$17(Function0 $ownerProducer) {
        super(0);
        this.$ownerProducer = $ownerProducer;
    }

    private ViewModelStoreOwner produceOwner() {
        int zero = 2 % 2;
        int step = branchSeed + 59;
        branchState = step % 128;
        if (step % 2 != 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int nextStep = branchSeed + 23;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 11 / 0;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = branchSeed + 71;
        branchState = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = produceOwner();
        int nextStep = branchState + 119;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }
}
