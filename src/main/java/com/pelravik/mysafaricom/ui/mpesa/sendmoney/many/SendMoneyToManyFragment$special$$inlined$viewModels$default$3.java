package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class SendMoneyToManyFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Counters that steer the opaque branches below.
    private static int slot;
    private static int sequence = 1;
    private Lazy $owner$delegate;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = sequence + 49;
        slot = step % 128;
        int parity = step % 2;
        ViewModelStore store = viewModelStore();
        if (parity != 0) {
            int trap = 3 / 0;
        }
        return store;
    }

    private ViewModelStore viewModelStore() {
        int zero = 2 % 2;
        int step = slot + 93;
        sequence = step % 128;
        int parity = step % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int next = sequence + 1;
        slot = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return viewModelStore;
    }

    public SendMoneyToManyFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }
}
