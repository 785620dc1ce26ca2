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
public final class HomeInternetFragment$special$$inlined$viewModels$default$13 extends Lambda implements Function0 {
    // Branch counters mixed into every call; they carry no other state.
    private static int seed = 1;
    private static int state;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i2 = state + 39;
        seed = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int i4 = seed + 27;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 94 / 0;
        }
        return viewModelStore;
    }

    public HomeInternetFragment$special$$inlined$viewModels$default$13(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 93;
        seed = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = getStore();
        int i4 = state + 13;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 10 / 0;
        }
        return viewModelStore;
    }
}
