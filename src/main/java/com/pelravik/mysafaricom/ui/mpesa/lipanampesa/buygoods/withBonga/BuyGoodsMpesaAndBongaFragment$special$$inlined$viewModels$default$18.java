package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$18 extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    // Guard values advanced on each call; their parity selects the branch taken.
    private static int guardState = 1;
    private static int guardCounter;
    private Lazy ownerLazy;

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$18(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final ViewModelStore invoke() {
        int i = 2 % 2;
        int next = guardCounter + 109;
        guardState = next % 128;
        int parity = next % 2;
        ViewModelStore store = ownerStore();
        int after = guardState + 85;
        guardCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return store;
    }

    private ViewModelStore ownerStore() {
        int i = 2 % 2;
        int next = guardState + 55;
        guardCounter = next % 128;
        int parity = next % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int after = guardCounter + 39;
        guardState = after % 128;
        if (after % 2 == 0) {
            int trap = 11 / 0;
        }
        return viewModelStore;
    }
}
