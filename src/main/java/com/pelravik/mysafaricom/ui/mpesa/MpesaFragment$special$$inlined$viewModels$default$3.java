package com.pelravik.mysafaricom.ui.mpesa;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class MpesaFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Counters for the obfuscated control flow.
    private static int flowState;
    private static int flowSeed = 1;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $ownerProducer$delegate;

    public MpesaFragment$special$$inlined$viewModels$default$3(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 receivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0) {
        super(0);
        this.$ownerProducer$delegate = receivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 57;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore invoke = store();
        int i4 = flowState + 29;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 24 / 0;
        }
        return invoke;
    }

    private ViewModelStore store() {
        int i = 2 % 2;
        int i2 = flowSeed + 43;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$ownerProducer$delegate.getValue()).getViewModelStore();
        int i4 = flowState + 97;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return viewModelStore;
    }
}
