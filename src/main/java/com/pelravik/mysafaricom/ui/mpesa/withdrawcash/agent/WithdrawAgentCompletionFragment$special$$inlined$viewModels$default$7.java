package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class WithdrawAgentCompletionFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    // Parity counters for opaque branches; the throwing paths are never reached.
    private static int oddState = 1;
    private static int evenState;
    private Function0 $ownerProducer;

    public WithdrawAgentCompletionFragment$special$$inlined$viewModels$default$7(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private ViewModelStoreOwner resolveOwner() {
        int zero = 2 % 2;
        int before = oddState + 63;
        evenState = before % 128;
        int beforeParity = before % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int after = oddState + 107;
        evenState = after % 128;
        int afterParity = after % 2;
        return owner;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int before = oddState + 57;
        evenState = before % 128;
        int beforeParity = before % 2;
        ViewModelStoreOwner owner = resolveOwner();
        int after = evenState + 61;
        oddState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return owner;
    }
}
