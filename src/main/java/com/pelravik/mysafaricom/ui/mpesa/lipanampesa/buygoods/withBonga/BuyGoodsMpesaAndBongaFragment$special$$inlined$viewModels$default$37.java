package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$37 extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    // Counters that drive the parity checks below.
    private static int tick;
    private static int tock = 1;
    private Function0 $ownerProducer;

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$37(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        int i = 2 % 2;
        int i2 = tick + 79;
        tock = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = getOwner();
        int i4 = tick + 83;
        tock = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i2 = tock + 29;
        tick = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int i4 = tock + 73;
        tick = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 69 / 0;
        }
        return viewModelStoreOwner;
    }
}
