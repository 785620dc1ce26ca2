package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class DataSharingFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;
    // Counters driving the opaque branch checks.
    private static int flowState = 1;
    private static int flowIndex = 0;

    public DataSharingFragment$special$$inlined$viewModels$default$3(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowIndex + 49;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore Invoke = Invoke();
        int i4 = flowState + 115;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        return Invoke;
    }

    private final ViewModelStore Invoke() {
        int i = 2 % 2;
        int i2 = flowIndex + 81;
        flowState = i2 % 128;
        ViewModelStore viewModelStore;
        if (i2 % 2 == 0) {
            viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            int i3 = 61 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        }
        int i4 = flowState + 1;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }
}
