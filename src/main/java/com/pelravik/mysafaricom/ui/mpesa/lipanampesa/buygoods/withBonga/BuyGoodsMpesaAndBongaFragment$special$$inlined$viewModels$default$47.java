package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$47 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks below.
    private static int flowCounter = 1;
    private static int flowState;
    private Function0 ownerProducer;

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$47(Function0 function) {
        super(0);
        this.ownerProducer = function;
    }

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i1 = flowCounter + 95;
        flowState = i1 % 128;
        ViewModelStoreOwner owner;
        if (i1 % 2 != 0) {
            owner = (ViewModelStoreOwner) ownerProducer.invoke();
            int i2 = 11 / 0;
        } else {
            owner = (ViewModelStoreOwner) ownerProducer.invoke();
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 71;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            getOwner();
            throw null;
        }
        return getOwner();
    }
}
