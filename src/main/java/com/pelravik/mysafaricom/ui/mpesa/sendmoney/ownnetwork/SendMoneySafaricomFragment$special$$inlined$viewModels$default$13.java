package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class SendMoneySafaricomFragment$special$$inlined$viewModels$default$13
        extends Lambda implements Function0 {
    // Control-flow counters; an odd step takes a branch that throws.
    private static int flowCounter = 1;
    private static int flowState;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    public SendMoneySafaricomFragment$special$$inlined$viewModels$default$13(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lambda) {
        super(0);
        this.$owner$delegate = lambda;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int step = flowCounter + 113;
        flowState = step % 128;
        if (step % 2 != 0) {
            resolveStore();
            throw null;
        }
        ViewModelStore store = resolveStore();
        int nextStep = flowCounter + 25;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return store;
    }

    private ViewModelStore resolveStore() {
        int unused = 2 % 2;
        int step = flowCounter + 95;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int nextStep = flowCounter + 111;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return viewModelStore;
    }
}
