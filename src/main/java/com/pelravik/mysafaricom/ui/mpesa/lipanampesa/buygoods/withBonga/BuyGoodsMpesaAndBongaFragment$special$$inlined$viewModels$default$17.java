package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$17 extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    // Guard values advanced on each call; their parity selects the branch taken.
    private static int guardCounter;
    private static int guardState = 1;
    private Function0 ownerProducer;

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$17(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        int i = 2 % 2;
        int next = guardState + 65;
        guardCounter = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner owner = resolveOwner();
        int after = guardState + 15;
        guardCounter = after % 128;
        int afterParity = after % 2;
        return owner;
    }

    private ViewModelStoreOwner resolveOwner() {
        int i = 2 % 2;
        int next = guardCounter + 69;
        guardState = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int after = guardState + 37;
        guardCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }
}
