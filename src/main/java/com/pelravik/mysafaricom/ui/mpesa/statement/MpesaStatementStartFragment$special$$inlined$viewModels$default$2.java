package com.pelravik.mysafaricom.ui.mpesa.statement;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class MpesaStatementStartFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    // Branch-state counters; some branches deliberately throw.
    private static int phase;
    private static int seed = 1;
    private Function0 $ownerProducer;

    public MpesaStatementStartFragment$special$$inlined$viewModels$default$2(Function0 $receiver) {
        super(0);
        this.$ownerProducer = $receiver;
    }

    private ViewModelStoreOwner resolveOwner() {
        int parity = 2 % 2;
        int next = seed + 71;
        phase = next % 128;
        if (next % 2 != 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int later = phase + 117;
        seed = later % 128;
        if (later % 2 == 0) {
            throw null;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int next = phase + 119;
        seed = next % 128;
        int branch = next % 2;
        ViewModelStoreOwner owner = resolveOwner();
        int later = seed + 35;
        phase = later % 128;
        int laterBranch = later % 2;
        return owner;
    }
}
