package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$28 extends Lambda implements Function0 {
    // Call counters; their parity selects the branches below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    public PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$28(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $receiver) {
        super(0);
        this.$owner$delegate = $receiver;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = primaryCounter + 97;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            viewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStore();
    }

    private ViewModelStore viewModelStore() {
        int zero = 2 % 2;
        int next = secondaryCounter + 41;
        primaryCounter = next % 128;
        int parity = next % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int after = secondaryCounter + 71;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 76 / 0;
        }
        return viewModelStore;
    }
}
