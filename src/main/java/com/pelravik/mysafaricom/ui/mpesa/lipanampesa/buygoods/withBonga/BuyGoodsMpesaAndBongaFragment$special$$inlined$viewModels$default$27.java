package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$27 extends Lambda implements Function0 {
    // Counters advanced on every call; their parity picks the branches below.
    private static int seed = 1;
    private static int step;
    private Function0 ownerProducer;

    private ViewModelStoreOwner resolveOwner() {
        int i = 2 % 2;
        int i2 = (step + 51) % 128;
        seed = i2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int i3 = (step + 55) % 128;
        seed = i3;
        if (i3 % 2 == 0) {
            throw null;
        }
        return viewModelStoreOwner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (seed + 1) % 128;
        step = i2;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = resolveOwner();
        if (i3 != 0) {
            int i4 = 17 / 0;
        }
        return owner;
    }

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$27(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }
}
