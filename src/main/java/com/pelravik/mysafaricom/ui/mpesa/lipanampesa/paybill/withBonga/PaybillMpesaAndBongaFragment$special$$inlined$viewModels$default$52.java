package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$52 extends Lambda implements Function0 {
    private Function0 $ownerProducer;
    private static int branchState = 0;
    private static int branchSeed = 1;

    public PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$52(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    // Resolves the store owner from the producer.
    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i2 = branchSeed + 47;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int i4 = branchState + 57;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 27;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = getOwner();
        int i4 = branchState + 41;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return owner;
    }
}
