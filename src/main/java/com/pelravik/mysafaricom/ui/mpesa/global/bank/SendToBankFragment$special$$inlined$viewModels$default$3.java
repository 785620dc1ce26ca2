package com.pelravik.mysafaricom.ui.mpesa.global.bank;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class SendToBankFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Rolling counters that pick between the branches below
    private static int state;
    private static int seed = 1;
    private Lazy $ownerLazy;

    public SendToBankFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.$ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = state + 105;
        seed = next % 128;
        if (next % 2 == 0) {
            resolveStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore store = resolveStore();
        int after = seed + 9;
        state = after % 128;
        int parity = after % 2;
        return store;
    }

    private ViewModelStore resolveStore() {
        int zero = 2 % 2;
        int next = state + 33;
        seed = next % 128;
        if (next % 2 == 0) {
            ((ViewModelStoreOwner) this.$ownerLazy.getValue()).getViewModelStore();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$ownerLazy.getValue()).getViewModelStore();
        int after = state + 97;
        seed = after % 128;
        int parity = after % 2;
        return viewModelStore;
    }
}
