package com.pelravik.mysafaricom.ui.homeInternet;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class HomeInternetFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    // Control-flow counters that pick between the normal path and a throwing one.
    private static int branchToggle = 1;
    private static int branchCounter;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    public HomeInternetFragment$special$$inlined$viewModels$default$8(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchToggle + 113;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore store = viewModelStore();
        int i3 = branchToggle + 17;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return store;
    }

    private ViewModelStore viewModelStore() {
        int i = 2 % 2;
        int i1 = branchCounter + 17;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int i3 = branchToggle + 43;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore;
    }
}
