package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Counters advanced on every call; their parity picks the branches below.
    private static int step;
    private static int seed = 1;
    private Lazy lazyOwner;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (seed + 81) % 128;
        step = i2;
        int i3 = i2 % 2;
        ViewModelStore store = resolveStore();
        int i4 = (seed + 47) % 128;
        step = i4;
        if (!(i4 % 2 == 0)) {
            int i5 = 91 / 0;
            return store;
        }
        return store;
    }

    private ViewModelStore resolveStore() {
        int i = 2 % 2;
        int i2 = (step + 99) % 128;
        seed = i2;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.lazyOwner.getValue()).getViewModelStore();
        int i4 = (step + 97) % 128;
        seed = i4;
        int i5 = i4 % 2;
        return viewModelStore;
    }

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.lazyOwner = lazy;
    }
}
