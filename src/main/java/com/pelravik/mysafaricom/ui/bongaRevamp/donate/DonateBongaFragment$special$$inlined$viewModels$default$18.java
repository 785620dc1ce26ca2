package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class DonateBongaFragment$special$$inlined$viewModels$default$18 extends Lambda implements Function0 {
    // Counters that steer the guard branches below.
    private static int callCount;
    private static int callState = 1;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $ownerProducer$delegate;

    public DonateBongaFragment$special$$inlined$viewModels$default$18(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.$ownerProducer$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int step = callState + 11;
        callCount = step % 128;
        if (step % 2 != 0) {
            viewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore store = viewModelStore();
        int next = callCount + 63;
        callState = next % 128;
        int nextParity = next % 2;
        return store;
    }

    private ViewModelStore viewModelStore() {
        int base = 2 % 2;
        int step = callCount + 93;
        callState = step % 128;
        int parity = step % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$ownerProducer$delegate.getValue()).getViewModelStore();
        int next = callCount + 77;
        callState = next % 128;
        int nextParity = next % 2;
        return viewModelStore;
    }
}
