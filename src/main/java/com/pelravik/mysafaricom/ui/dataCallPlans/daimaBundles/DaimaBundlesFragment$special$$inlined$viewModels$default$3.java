package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class DaimaBundlesFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Shared state for the arithmetic branch guards
    private static int guardState = 1;
    private static int guardCounter;
    private final Lazy $owner$delegate;

    public DaimaBundlesFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = guardCounter + 5;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore store = getStore();
        int i3 = guardCounter + 41;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        return store;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i1 = guardCounter + 101;
        guardState = i1 % 128;
        if (i1 % 2 == 0) {
            ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            throw null;
        }
        return ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
    }
}
