package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BaseLipaNaBongaFragment$special$$inlined$viewModels$default$28
        extends Lambda implements Function0 {
    // Control-flow counters stepped on every call; some parities end in a thrown exception.
    private static int flowCounter;
    private static int flowKey = 1;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    private ViewModelStore getStore() {
        int zero = 2 % 2;
        int step = flowKey + 99;
        flowCounter = step % 128;
        ViewModelStore viewModelStore;
        if (step % 2 != 0) {
            viewModelStore = ((ViewModelStoreOwner) $owner$delegate.getValue()).getViewModelStore();
            int trap = 24 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) $owner$delegate.getValue()).getViewModelStore();
        }
        int nextStep = flowKey + 49;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return viewModelStore;
    }

    public BaseLipaNaBongaFragment$special$$inlined$viewModels$default$28(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerDelegate) {
        super(0);
        this.$owner$delegate = ownerDelegate;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowKey + 69;
        flowCounter = step % 128;
        int parity = step % 2;
        ViewModelStore store = getStore();
        int nextStep = flowKey + 39;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return store;
    }
}
