package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class WithdrawAgentCompletionFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Parity counters for opaque branches; the throwing paths are never reached.
    private static int oddState = 1;
    private static int evenState;
    private Lazy $ownerProducer;

    public WithdrawAgentCompletionFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.$ownerProducer = lazy;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int before = evenState + 57;
        oddState = before % 128;
        int beforeParity = before % 2;
        ViewModelStore store = resolveViewModelStore();
        int after = evenState + 9;
        oddState = after % 128;
        int afterParity = after % 2;
        return store;
    }

    private ViewModelStore resolveViewModelStore() {
        int zero = 2 % 2;
        int next = oddState + 79;
        evenState = next % 128;
        if (next % 2 != 0) {
            ((ViewModelStoreOwner) this.$ownerProducer.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        return ((ViewModelStoreOwner) this.$ownerProducer.getValue()).getViewModelStore();
    }
}
