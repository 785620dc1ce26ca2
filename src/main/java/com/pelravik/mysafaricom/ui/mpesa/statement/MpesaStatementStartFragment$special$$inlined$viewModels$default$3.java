package com.pelravik.mysafaricom.ui.mpesa.statement;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class MpesaStatementStartFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Branch-state counters; some branches deliberately throw.
    private static int phase;
    private static int seed = 1;
    private Lazy $owner$delegate;

    public MpesaStatementStartFragment$special$$inlined$viewModels$default$3(Lazy $receiver) {
        super(0);
        this.$owner$delegate = $receiver;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int next = seed + 1;
        phase = next % 128;
        if (next % 2 != 0) {
            resolveStore();
            throw null;
        }
        ViewModelStore viewModelStore = resolveStore();
        int later = phase + 89;
        seed = later % 128;
        if (later % 2 == 0) {
            throw null;
        }
        return viewModelStore;
    }

    private ViewModelStore resolveStore() {
        int parity = 2 % 2;
        int next = phase + 67;
        seed = next % 128;
        if (next % 2 == 0) {
            ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        return ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
    }
}
