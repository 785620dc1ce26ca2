package com.pelravik.mysafaricom.ui.balances.managePostpay;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ManagePostPayFragment$special$$inlined$viewModels$default$23 extends Lambda implements Function0 {
    // Counters stepped on every call; their parity picks control-flow padding paths.
    private static int counter = 1;
    private static int state;
    private Lazy $owner$inlined;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = state + 107;
        counter = step % 128;
        int parity = step % 2;
        ViewModelStore store = getStore();
        if (parity == 0) {
            int trap = 68 / 0;
        }
        return store;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int step = counter + 115;
        state = step % 128;
        int parity = step % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$inlined.getValue()).getViewModelStore();
        int nextStep = state + 103;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStore;
    }

    public ManagePostPayFragment$special$$inlined$viewModels$default$23(Lazy $owner) {
        super(0);
        this.$owner$inlined = $owner;
    }
}
