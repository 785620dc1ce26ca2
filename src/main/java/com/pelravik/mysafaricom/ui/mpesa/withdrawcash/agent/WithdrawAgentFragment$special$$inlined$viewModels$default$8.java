package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class WithdrawAgentFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    // Shared state for the obfuscated branch checks.
    private static int counter = 0;
    private static int seed = 1;
    private Lazy ownerLazy;

    private final ViewModelStore ownerViewModelStore() {
        int i = 2 % 2;
        int i1 = seed + 29;
        counter = i1 % 128;
        ViewModelStore viewModelStore;
        if (i1 % 2 != 0) {
            viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            int i2 = 93 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        }
        int i2 = counter + 49;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return viewModelStore;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 97;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            ownerViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore store = ownerViewModelStore();
        int i2 = counter + 113;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return store;
    }

    public WithdrawAgentFragment$special$$inlined$viewModels$default$8(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }
}
