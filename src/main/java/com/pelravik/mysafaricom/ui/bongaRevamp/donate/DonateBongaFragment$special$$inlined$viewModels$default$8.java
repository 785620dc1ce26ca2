package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class DonateBongaFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    // Branch counters; their arithmetic keeps the throwing branch unreachable.
    private static int branchSeed;
    private static int branchCounter = 1;
    private Lazy $lazyOwner;

    public DonateBongaFragment$special$$inlined$viewModels$default$8(Lazy lazy) {
        super(0);
        this.$lazyOwner = lazy;
    }

    private ViewModelStore getStore() {
        int zero = 2 % 2;
        int step = branchCounter + 39;
        branchSeed = step % 128;
        int parity = step % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$lazyOwner.getValue()).getViewModelStore();
        int nextStep = branchSeed + 1;
        branchCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStore;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int step = branchCounter + 125;
        branchSeed = step % 128;
        int parity = step % 2;
        ViewModelStore store = getStore();
        int nextStep = branchCounter + 107;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return store;
    }
}
