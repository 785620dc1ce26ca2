package com.pelravik.mysafaricom.ui.mpesa.withdrawcash;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@kotlin.Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class WithdrawCashFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private static int state = 1;
    private static int tempState = 0;
    private Lazy owner;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = tempState + 123;
        state = next % 128;
        if (next % 2 == 0) {
            produceStore();
            ((Object) null).hashCode();
            throw null;
        }
        return produceStore();
    }

    private ViewModelStore produceStore() {
        int unused = 2 % 2;
        int next = tempState + 117;
        state = next % 128;
        if (next % 2 == 0) {
            ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
        int after = state + 109;
        tempState = after % 128;
        int parity = after % 2;
        return viewModelStore;
    }

    public WithdrawCashFragment$special$$inlined$viewModels$default$3(Lazy owner) {
        super(0);
        this.owner = owner;
    }
}
