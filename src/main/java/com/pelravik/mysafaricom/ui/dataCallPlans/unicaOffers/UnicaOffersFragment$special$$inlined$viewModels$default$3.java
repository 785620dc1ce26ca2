package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** @noinspection ALL*/
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class UnicaOffersFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Counters that drive the opaque branch checks below.
    private static int branchState;
    private static int branchSeed = 1;
    private Lazy $owner$delegate;

    public UnicaOffersFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = branchState + 87;
        branchSeed = step % 128;
        ViewModelStore store;
        if (step % 2 == 0) {
            store = ownerStore();
            int trap = 18 / 0;
        } else {
            store = ownerStore();
        }
        int next = branchSeed + 99;
        branchState = next % 128;
        int nextParity = next % 2;
        return store;
    }

    private ViewModelStore ownerStore() {
        int i = 2 % 2;
        int step = branchSeed + 63;
        branchState = step % 128;
        ViewModelStore viewModelStore;
        if (step % 2 != 0) {
            viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            int trap = 82 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        }
        return viewModelStore;
    }
}
