package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.roamingBundles;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class LiteHeavyRoamingBundlesFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private static int branchCounter;
    private static int branchToggle = 1;
    private final Lazy $ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchCounter + 15;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore store = getStore();
        int i4 = branchToggle + 37;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return store;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i2 = branchCounter + 35;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$ownerLazy.getValue()).getViewModelStore();
        int i4 = branchCounter + 7;
        branchToggle = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }

    public LiteHeavyRoamingBundlesFragment$special$$inlined$viewModels$default$3(Lazy lazyValue) {
        super(0);
        this.$ownerLazy = lazyValue;
    }
}
