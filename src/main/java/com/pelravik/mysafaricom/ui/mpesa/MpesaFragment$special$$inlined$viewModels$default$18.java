package com.pelravik.mysafaricom.ui.mpesa;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class MpesaFragment$special$$inlined$viewModels$default$18 extends Lambda implements Function0 {
    // Counters for the obfuscated control flow.
    private static int flowSeed = 1;
    private static int flowState;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $ownerProducer$delegate;

    public MpesaFragment$special$$inlined$viewModels$default$18(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 receivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0) {
        super(0);
        this.$ownerProducer$delegate = receivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 85;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore invoke = store();
        int i4 = flowState + 67;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return invoke;
    }

    private ViewModelStore store() {
        int i = 2 % 2;
        int i2 = flowSeed + 3;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((ViewModelStoreOwner) this.$ownerProducer$delegate.getValue()).getViewModelStore();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$ownerProducer$delegate.getValue()).getViewModelStore();
        int i3 = flowSeed + 7;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStore;
    }
}
