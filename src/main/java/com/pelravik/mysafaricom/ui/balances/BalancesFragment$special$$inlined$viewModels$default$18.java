package com.pelravik.mysafaricom.ui.balances;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BalancesFragment$special$$inlined$viewModels$default$18 extends Lambda implements Function0 {
    private Lazy ownerLazy;
    // Counters that drive the opaque branch guards.
    private static int seed = 1;
    private static int state;

    private ViewModelStore resolveStore() {
        int i = 2 % 2;
        int i1 = state + 119;
        seed = i1 % 128;
        ViewModelStore viewModelStore;
        if (i1 % 2 == 0) {
            viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            int i2 = 19 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        }
        return viewModelStore;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 55;
        state = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = resolveStore();
        int i3 = state + 113;
        seed = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return viewModelStore;
        }
        throw null;
    }

    public BalancesFragment$special$$inlined$viewModels$default$18(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }
}
