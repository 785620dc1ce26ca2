package com.pelravik.mysafaricom.ui.home.myUsage;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class MyUsageFragment$special$$inlined$viewModels$default$13 extends Lambda implements Function0 {
    // Opaque branch counters
    private static int branchSeed = 1;
    private static int branchCounter = 0;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $ownerProducer;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 35;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore store = getStore();
        int i4 = branchSeed + 83;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return store;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i2 = branchSeed + 17;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$ownerProducer.getValue()).getViewModelStore();
        int i4 = branchSeed + 37;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return viewModelStore;
    }

    public MyUsageFragment$special$$inlined$viewModels$default$13(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.$ownerProducer = lazy;
    }
}
