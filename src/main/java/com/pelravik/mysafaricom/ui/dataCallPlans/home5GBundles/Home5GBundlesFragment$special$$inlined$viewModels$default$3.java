package com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class Home5GBundlesFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private static int flowState;
    private static int flowSeed = 1;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowSeed + 25;
        flowState = step % 128;
        if (step % 2 != 0) {
            getStore();
            throw null;
        }
        ViewModelStore store = getStore();
        int nextStep = flowState + 63;
        flowSeed = nextStep % 128;
        int parity = nextStep % 2;
        return store;
    }

    private ViewModelStore getStore() {
        int zero = 2 % 2;
        int step = flowSeed + 123;
        flowState = step % 128;
        ViewModelStore viewModelStore;
        if (step % 2 != 0) {
            viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            int crash = 25 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        }
        return viewModelStore;
    }

    public Home5GBundlesFragment$special$$inlined$viewModels$default$3(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }
}
