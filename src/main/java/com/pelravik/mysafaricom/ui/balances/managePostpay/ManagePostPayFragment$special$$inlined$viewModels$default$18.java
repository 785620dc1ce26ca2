package com.pelravik.mysafaricom.ui.balances.managePostpay;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ManagePostPayFragment$special$$inlined$viewModels$default$18 extends Lambda implements Function0 {
    // Rolling counters updated on every call
    private static int counter;
    private static int state = 1;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    public ManagePostPayFragment$special$$inlined$viewModels$default$18(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = state + 73;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = ownerViewModelStore();
        int i3 = state + 95;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 22 / 0;
        }
        return viewModelStore;
    }

    private ViewModelStore ownerViewModelStore() {
        int i = 2 % 2;
        int i1 = counter + 77;
        state = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int i3 = state + 25;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return viewModelStore;
    }
}
