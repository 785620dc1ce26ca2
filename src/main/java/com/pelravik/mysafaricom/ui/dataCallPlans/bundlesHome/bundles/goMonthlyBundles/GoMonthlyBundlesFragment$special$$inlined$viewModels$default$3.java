package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.goMonthlyBundles;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class GoMonthlyBundlesFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Counters feeding the opaque branch conditions below.
    private static int flowState;
    private static int flowSeed = 1;
    private Lazy $ownerProducer$delegate;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (flowState + 31) % 128;
        flowSeed = i2;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = viewModelStore();
        int i4 = (flowState + 41) % 128;
        flowSeed = i4;
        int i5 = i4 % 2;
        return viewModelStore;
    }

    private ViewModelStore viewModelStore() {
        int i = 2 % 2;
        int i2 = (flowSeed + 57) % 128;
        flowState = i2;
        ViewModelStore viewModelStore;
        if (i2 % 2 != 0) {
            viewModelStore = ((ViewModelStoreOwner) this.$ownerProducer$delegate.getValue()).getViewModelStore();
            int i5 = 94 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) this.$ownerProducer$delegate.getValue()).getViewModelStore();
        }
        int i3 = (flowSeed + 83) % 128;
        flowState = i3;
        int i4 = i3 % 2;
        return viewModelStore;
    }

    public GoMonthlyBundlesFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.$ownerProducer$delegate = lazy;
    }
}
