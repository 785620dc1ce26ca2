package com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class Home5GBundlesFragment$special$$inlined$viewModels$default$8
        extends Lambda implements Function0 {
    // Branch counters; the path taken on an odd sum fails on purpose.
    private static int flowCounter = 1;
    private static int flowState;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int next = flowCounter + 99;
        flowState = next % 128;
        int parity = next % 2;
        ViewModelStore store = viewModelStore();
        int after = flowState + 13;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return store;
    }

    private ViewModelStore viewModelStore() {
        int base = 2 % 2;
        int next = flowCounter + 7;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            throw null;
        }
        return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
    }

    public Home5GBundlesFragment$special$$inlined$viewModels$default$8(Lazy lazy) {
        super(0);
        ownerLazy = lazy;
    }
}
