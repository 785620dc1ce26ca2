package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$48 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks
    private static int branchState;
    private static int branchSeed = 1;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = branchState + 113;
        branchSeed = step % 128;
        int parity = step % 2;
        ViewModelStore viewModelStore = viewModelStore();
        int nextStep = branchState + 25;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return viewModelStore;
    }

    private ViewModelStore viewModelStore() {
        int i = 2 % 2;
        int step = branchState + 99;
        branchSeed = step % 128;
        int parity = step % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int nextStep = branchSeed + 105;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return viewModelStore;
    }

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$48(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.ownerLazy = lazy;
    }
}
