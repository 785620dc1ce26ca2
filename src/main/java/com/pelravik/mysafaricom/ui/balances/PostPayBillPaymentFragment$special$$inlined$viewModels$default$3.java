package com.pelravik.mysafaricom.ui.balances;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class PostPayBillPaymentFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // control-flow counters
    private static int flowState = 1;
    private static int flowCounter;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    public PostPayBillPaymentFragment$special$$inlined$viewModels$default$3(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate2) {
        super(0);
        this.$owner$delegate = $owner$delegate2;
    }

    @Override
    public final Object invoke() {
        int seed = 2 % 2;
        int step = flowState + 121;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            resolveViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = resolveViewModelStore();
        int nextStep = flowCounter + 19;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 99 / 0;
        }
        return viewModelStore;
    }

    private ViewModelStore resolveViewModelStore() {
        int seed = 2 % 2;
        int step = flowCounter + 99;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int nextStep = flowState + 79;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return viewModelStore;
    }
}
