package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the view model store of the lazily resolved owner.
 * The static counters only drive the branch obfuscation.
 */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class WithdrawAgentFragment$special$$inlined$viewModels$default$23 extends Lambda implements Function0 {
    private static int state;
    private static int seed = 1;
    private Lazy lazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 83;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            getStore();
            throw null;
        }
        return getStore();
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i1 = state + 9;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
        int i2 = seed + 13;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 4 / 0;
        }
        return viewModelStore;
    }

    public WithdrawAgentFragment$special$$inlined$viewModels$default$23(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }
}
