package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.goMonthlyBundles;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class GoMonthlyBundlesFragment$special$$inlined$viewModels$default$13 extends Lambda implements Function0 {
    private static int flowCounter = 1;
    private static int flowToggle;
    private Lazy $ownerLazy$delegate;

    public GoMonthlyBundlesFragment$special$$inlined$viewModels$default$13(Lazy lazyValue) {
        super(0);
        this.$ownerLazy$delegate = lazyValue;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 115;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore store = getStore();
        int i4 = flowToggle + 53;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return store;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i2 = flowCounter + 63;
        flowToggle = i2 % 128;
        if (i2 % 2 != 0) {
            ((ViewModelStoreOwner) this.$ownerLazy$delegate.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$ownerLazy$delegate.getValue()).getViewModelStore();
        int i3 = flowCounter + 71;
        flowToggle = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return viewModelStore;
    }
}
