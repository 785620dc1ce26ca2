package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
/* Returns the view model store of the lazily resolved owner. */
public final class WithdrawAgentFragment$special$$inlined$viewModels$default$13 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowState;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 31;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = getStore();
        int i4 = flowState + 111;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i2 = flowState + 61;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int i4 = flowSeed + 67;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return viewModelStore;
    }

    public WithdrawAgentFragment$special$$inlined$viewModels$default$13(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }
}
