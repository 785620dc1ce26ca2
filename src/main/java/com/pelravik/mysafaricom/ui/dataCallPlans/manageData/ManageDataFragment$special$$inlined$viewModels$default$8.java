package com.pelravik.mysafaricom.ui.dataCallPlans.manageData;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ManageDataFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    // Counters that drive the opaque branch checks.
    private static int flowState = 0;
    private static int flowCounter = 1;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    public ManageDataFragment$special$$inlined$viewModels$default$8(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 41;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = getViewModelStore();
        int i4 = flowCounter + 7;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return viewModelStore;
    }

    private ViewModelStore getViewModelStore() {
        int i = 2 % 2;
        int i2 = flowState + 5;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner invoke$lambda_0 = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        ViewModelStore viewModelStore = invoke$lambda_0.getViewModelStore();
        int i3 = flowCounter + 33;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore;
    }
}
