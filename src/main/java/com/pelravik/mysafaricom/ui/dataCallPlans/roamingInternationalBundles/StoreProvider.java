package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

// Supplies the view-model store of the lazily resolved owner.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class StoreProvider extends Lambda implements Function0 {
    // branch counters
    private static int flowState = 1;
    private static int flowSeed;
    private Lazy lazyOwner;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int step = flowState + 123;
        flowSeed = step % 128;
        int stepParity = step % 2;
        ViewModelStore store = getStore();
        int exitStep = flowState + 33;
        flowSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return store;
    }

    private ViewModelStore getStore() {
        int unused = 2 % 2;
        int step = flowSeed + 37;
        flowState = step % 128;
        ViewModelStore viewModelStore;
        if (step % 2 == 0) {
            viewModelStore = ((ViewModelStoreOwner) lazyOwner.getValue())
                    .getViewModelStore();
            int trap = 16 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) lazyOwner.getValue())
                    .getViewModelStore();
        }
        return viewModelStore;
    }

    public StoreProvider(Lazy lazyOwner) {
        super(0);
        this.lazyOwner = lazyOwner;
    }
}
