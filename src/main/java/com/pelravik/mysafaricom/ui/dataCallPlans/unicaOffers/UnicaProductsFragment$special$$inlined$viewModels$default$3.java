package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class UnicaProductsFragment$special$$inlined$viewModels$default$3
        extends Lambda implements Function0 {
    // Counters that only steer opaque branches.
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    public UnicaProductsFragment$special$$inlined$viewModels$default$3(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = opaqueCounter + 39;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore store = resolveStore();
        int i3 = opaqueCounter + 7;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        return store;
    }

    private ViewModelStore resolveStore() {
        int i = 2 % 2;
        int i1 = opaqueState + 13;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue())
                .getViewModelStore();
        int i3 = opaqueCounter + 117;
        opaqueState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 85 / 0;
        }
        return viewModelStore;
    }
}
