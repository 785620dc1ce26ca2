package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BundlesEntertainmentFragment$special$$inlined$viewModels$default$3
        extends Lambda implements Function0 {
    // Counters that drive the inserted dummy branches.
    private static int branchCounter;
    private static int branchState = 1;
    private Lazy $owner$delegate;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = branchState + 81;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            getViewModelStore();
            throw null;
        }
        ViewModelStore store = getViewModelStore();
        int nextStep = branchCounter + 37;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return store;
    }

    private ViewModelStore getViewModelStore() {
        int i = 2 % 2;
        int step = branchState + 113;
        branchCounter = step % 128;
        int parity = step % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) $owner$delegate.getValue())
                .getViewModelStore();
        int nextStep = branchState + 121;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 25 / 0;
        }
        return viewModelStore;
    }

    public BundlesEntertainmentFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        $owner$delegate = lazy;
    }
}
