package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class WithdrawAgentFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $ownerProducer;
    // Counters stepped on every call; their parity selects the branches below.
    private static int sequence = 1;
    private static int lastSequence;

    public WithdrawAgentFragment$special$$inlined$viewModels$default$3(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $ownerProducer) {
        super(0);
        this.$ownerProducer = $ownerProducer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 89;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = viewModelStore();
        int i4 = sequence + 33;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return viewModelStore;
    }

    private ViewModelStore viewModelStore() {
        int i = 2 % 2;
        int i2 = sequence + 113;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$ownerProducer.getValue()).getViewModelStore();
        int i4 = sequence + 121;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return viewModelStore;
    }
}
