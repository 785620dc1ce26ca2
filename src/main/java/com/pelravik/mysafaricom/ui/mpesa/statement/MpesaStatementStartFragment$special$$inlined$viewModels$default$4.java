package com.pelravik.mysafaricom.ui.mpesa.statement;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class MpesaStatementStartFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Branch-state counters; some branches deliberately throw.
    private static int seed = 1;
    private static int phase;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    public MpesaStatementStartFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int next = seed + 65;
        phase = next % 128;
        int branch = next % 2;
        CreationExtras creationExtras = resolveExtras();
        int later = phase + 91;
        seed = later % 128;
        int laterBranch = later % 2;
        return creationExtras;
    }

    private CreationExtras resolveExtras() {
        int parity = 2 % 2;
        int next = seed + 51;
        phase = next % 128;
        int branch = next % 2;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (branch != 0) {
            boolean z = (ViewModelStoreOwner) this.$owner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int later = seed + 11;
            phase = later % 128;
            int laterBranch = later % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            int later = seed + 23;
            phase = later % 128;
            int laterBranch = later % 2;
        }
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
