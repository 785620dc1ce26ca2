package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BundlesOffersFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    // Counters that drive the inserted always-consistent branch checks
    private static int controlState = 1;
    private static int controlCounter;
    private Lazy $owner$delegate;

    public BundlesOffersFragment$special$$inlined$viewModels$default$8(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = controlState + 103;
        controlCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore store = ownerViewModelStore();
        int i3 = controlCounter + 35;
        controlState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return store;
    }

    private ViewModelStore ownerViewModelStore() {
        int i = 2 % 2;
        int i1 = controlState + 51;
        controlCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int i3 = controlCounter + 89;
        controlState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStore;
    }
}
