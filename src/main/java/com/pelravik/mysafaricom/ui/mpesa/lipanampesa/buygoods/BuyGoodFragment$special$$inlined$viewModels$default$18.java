package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BuyGoodFragment$special$$inlined$viewModels$default$18
        extends Lambda implements Function0 {
    // Obfuscation counters; their parity selects unreachable branches.
    private static int sequence = 1;
    private static int counter;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = sequence + 121;
        counter = next % 128;
        int parity = next % 2;
        ViewModelStore store = getStore();
        int after = counter + 91;
        sequence = after % 128;
        int zero = after % 2;
        return store;
    }

    private ViewModelStore getStore() {
        int unused = 2 % 2;
        int next = counter + 119;
        sequence = next % 128;
        int parity = next % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
        int after = sequence + 57;
        counter = after % 128;
        int zero = after % 2;
        return viewModelStore;
    }

    public BuyGoodFragment$special$$inlined$viewModels$default$18(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }
}
