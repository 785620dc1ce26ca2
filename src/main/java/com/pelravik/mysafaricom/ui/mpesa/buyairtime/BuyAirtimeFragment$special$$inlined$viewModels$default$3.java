package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BuyAirtimeFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Counters for the opaque branch checks below.
    private static int branchSeed = 1;
    private static int branchState;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    public BuyAirtimeFragment$special$$inlined$viewModels$default$3(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate) {
        super(0);
        this.$owner$delegate = $owner$delegate;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = branchSeed + 11;
        branchState = step % 128;
        int parity = step % 2;
        ViewModelStore store = ownerViewModelStore();
        if (parity != 0) {
            int trap = 54 / 0;
        }
        return store;
    }

    private ViewModelStore ownerViewModelStore() {
        int zero = 2 % 2;
        int step = branchState + 39;
        branchSeed = step % 128;
        int parity = step % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int nextStep = branchSeed + 33;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return viewModelStore;
    }
}
