package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.noExpiryBundles;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class NoExpiryBundlesFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    private static int branchCounter;
    private static int branchState = 1;
    private Lazy $owner$delegate;

    public NoExpiryBundlesFragment$special$$inlined$viewModels$default$8(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchCounter + 93;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            viewModelStore();
            throw null;
        }
        return viewModelStore();
    }

    private ViewModelStore viewModelStore() {
        int i = 2 % 2;
        int i2 = branchState + 95;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int i4 = branchCounter + 109;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }
}
