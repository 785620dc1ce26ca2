package com.pelravik.mysafaricom.ui.subscriptions;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class SkizaSubscriptionsFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Counters driving the parity checks below.
    private static int flowStep;
    private static int flowState = 1;

    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy;

    private final ViewModelStore viewModelStore_delegate$lambda$0() {
        int i = 2 % 2;
        int i1 = flowState + 87;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
        int i3 = flowState + 97;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 55;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = viewModelStore_delegate$lambda$0();
        int i3 = flowStep + 121;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 70 / 0;
        }
        return viewModelStore;
    }

    public SkizaSubscriptionsFragment$special$$inlined$viewModels$default$3(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 paramLazy) {
        super(0);
        this.lazy = paramLazy;
    }
}
