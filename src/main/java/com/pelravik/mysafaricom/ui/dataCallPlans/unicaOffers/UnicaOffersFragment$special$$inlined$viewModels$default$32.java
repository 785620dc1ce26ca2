package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** @noinspection ALL*/
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class UnicaOffersFragment$special$$inlined$viewModels$default$32 extends Lambda implements Function0 {
    // Counters that drive the opaque branch checks below.
    private static int branchSeed = 1;
    private static int branchState;
    private Function0 $ownerProducer;

    public UnicaOffersFragment$special$$inlined$viewModels$default$32(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private ViewModelStoreOwner produceOwner() {
        int i = 2 % 2;
        int step = branchState + 85;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            this.$ownerProducer.invoke();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int next = branchSeed + 111;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = branchState + 115;
        branchSeed = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = produceOwner();
        int next = branchSeed + 61;
        branchState = next % 128;
        int nextParity = next % 2;
        return owner;
    }
}
