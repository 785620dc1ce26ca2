package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BundlesWithExpiryFragment$special$$inlined$viewModels$default$3
        extends Lambda implements Function0 {
    private static int counter = 1;
    private static int rotation;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = rotation + 45;
        counter = step % 128;
        int parity = step % 2;
        ViewModelStore store = getStore();
        int nextStep = counter + 123;
        rotation = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return store;
    }

    private ViewModelStore getStore() {
        int zero = 2 % 2;
        int step = rotation + 117;
        counter = step % 128;
        int parity = step % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerLazy.getValue())
                .getViewModelStore();
        int nextStep = counter + 109;
        rotation = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 77 / 0;
        }
        return viewModelStore;
    }

    public BundlesWithExpiryFragment$special$$inlined$viewModels$default$3(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }
}
