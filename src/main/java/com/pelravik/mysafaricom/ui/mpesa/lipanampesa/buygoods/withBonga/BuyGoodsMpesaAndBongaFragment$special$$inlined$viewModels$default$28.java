package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$28 extends Lambda implements Function0 {
    // Counters advanced on every call; their parity picks the branches below.
    private static int seed = 1;
    private static int step;
    private Lazy lazyOwner;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = (step + 71) % 128;
        seed = i;
        int i2 = i % 2;
        ViewModelStore store = resolveStore();
        int i3 = (step + 101) % 128;
        seed = i3;
        int i4 = i3 % 2;
        return store;
    }

    private ViewModelStore resolveStore() {
        ViewModelStore viewModelStore;
        int i = 2 % 2;
        int i2 = (seed + 83) % 128;
        step = i2;
        boolean z = i2 % 2 != 0;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.lazyOwner.getValue();
        if (z) {
            viewModelStore = viewModelStoreOwner.getViewModelStore();
            int i3 = 87 / 0;
        } else {
            viewModelStore = viewModelStoreOwner.getViewModelStore();
        }
        int i4 = (seed + 77) % 128;
        step = i4;
        if (i4 % 2 != 0) {
            throw null;
        }
        return viewModelStore;
    }

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$28(Lazy lazy) {
        super(0);
        this.lazyOwner = lazy;
    }
}
