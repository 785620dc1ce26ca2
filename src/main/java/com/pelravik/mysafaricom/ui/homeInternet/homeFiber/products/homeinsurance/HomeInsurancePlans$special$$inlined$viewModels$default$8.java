package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(xi = 48, mv = {1, 9, 0}, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class HomeInsurancePlans$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {

    // Counters driving opaque branch checks; the throwing branches are never taken.
    private static int stateIndex = 1;
    private static int stateNext;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerProvider;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stateNext + 91;
        stateIndex = i1 % 128;
        ViewModelStore viewModelStore;
        if (i1 % 2 == 0) {
            viewModelStore = getViewModelStore();
            int i2 = 51 / 0;
        } else {
            viewModelStore = getViewModelStore();
        }
        int i2 = stateNext + 37;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        return viewModelStore;
    }

    private final ViewModelStore getViewModelStore() {
        int i = 2 % 2;
        int i1 = stateIndex + 105;
        stateNext = i1 % 128;
        ViewModelStore viewModelStore;
        if (i1 % 2 != 0) {
            viewModelStore = ((ViewModelStoreOwner) this.ownerProvider.getValue()).getViewModelStore();
            int i2 = 20 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) this.ownerProvider.getValue()).getViewModelStore();
        }
        return viewModelStore;
    }

    //Constructor
    public HomeInsurancePlans$special$$inlined$viewModels$default$8(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerProvider) {
        super(0);
        this.ownerProvider = ownerProvider;
    }

}
