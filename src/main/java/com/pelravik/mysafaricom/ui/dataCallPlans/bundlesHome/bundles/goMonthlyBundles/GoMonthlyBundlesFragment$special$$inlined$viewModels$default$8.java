package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.goMonthlyBundles;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class GoMonthlyBundlesFragment$special$$inlined$viewModels$default$8
        extends Lambda implements Function0 {
    private static int index = 1;
    private static int sequence;
    private Lazy $owner$delegate;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = index + 107;
        sequence = i2 % 128;
        ViewModelStore viewModelStore;
        if (i2 % 2 != 0) {
            viewModelStore = getViewModelStore();
            int i4 = 97 / 0;
        } else {
            viewModelStore = getViewModelStore();
        }
        int i3 = sequence + 113;
        index = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return viewModelStore;
    }

    private ViewModelStore getViewModelStore() {
        int i = 2 % 2;
        int i1 = index + 25;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int i2 = index + 15;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return viewModelStore;
    }

    public GoMonthlyBundlesFragment$special$$inlined$viewModels$default$8(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }
}
