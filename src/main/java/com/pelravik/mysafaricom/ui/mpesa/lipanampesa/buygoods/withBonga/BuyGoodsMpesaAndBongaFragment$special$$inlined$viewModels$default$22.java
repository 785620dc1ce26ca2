package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$22 extends Lambda implements Function0 {
    // Branch counters woven around the real work; some parities end in a throw.
    private static int guardCounter = 1;
    private static int guardIndex;
    private Function0 $ownerProducer;

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i1 = guardIndex + 119;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int i3 = guardCounter + 61;
        guardIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = guardIndex + 71;
        guardCounter = i1 % 128;
        ViewModelStoreOwner owner;
        if (i1 % 2 == 0) {
            owner = getOwner();
            int i2 = 62 / 0;
        } else {
            owner = getOwner();
        }
        int i2 = guardCounter + 47;
        guardIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 73 / 0;
        }
        return owner;
    }

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$22(Function0 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }
}
