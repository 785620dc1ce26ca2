package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$38 extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    // Counters that drive the parity checks below.
    private static int tick = 1;
    private static int tock;
    private Lazy $ownerLazy;

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$38(Lazy lazy) {
        super(0);
        this.$ownerLazy = lazy;
    }

    @Override
    public final ViewModelStore invoke() {
        int i = 2 % 2;
        int i2 = tock + 23;
        tick = i2 % 128;
        if (i2 % 2 == 0) {
            getViewModelStore();
            throw null;
        }
        return getViewModelStore();
    }

    private ViewModelStore getViewModelStore() {
        int i = 2 % 2;
        int i2 = tock + 111;
        tick = i2 % 128;
        if (i2 % 2 == 0) {
            ((ViewModelStoreOwner) this.$ownerLazy.getValue()).getViewModelStore();
            throw null;
        }
        return ((ViewModelStoreOwner) this.$ownerLazy.getValue()).getViewModelStore();
    }
}
