package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$33 extends Lambda implements Function0 {
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $ownerLazy;

    // Counters that steer the branches below.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 31;
        primaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            viewModelStore();
            throw null;
        }
        ViewModelStore store = viewModelStore();
        int i2 = primaryCounter + 85;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return store;
    }

    private ViewModelStore viewModelStore() {
        int i = 2 % 2;
        int i1 = primaryCounter + 3;
        secondaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((ViewModelStoreOwner) this.$ownerLazy.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$ownerLazy.getValue()).getViewModelStore();
        int i2 = secondaryCounter + 43;
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStore;
    }

    public PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$33(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $receiver) {
        super(0);
        this.$ownerLazy = $receiver;
    }
}
