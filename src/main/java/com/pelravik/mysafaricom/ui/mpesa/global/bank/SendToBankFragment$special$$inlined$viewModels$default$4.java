package com.pelravik.mysafaricom.ui.mpesa.global.bank;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class SendToBankFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Rolling counters that pick between the branches below
    private static int seed = 1;
    private static int state;
    private Function0 $extrasProducer;
    private Lazy $ownerLazy;

    public SendToBankFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = state + 87;
        seed = next % 128;
        int parity = next % 2;
        CreationExtras creationExtras = resolveExtras();
        int after = seed + 71;
        state = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return creationExtras;
    }

    private CreationExtras resolveExtras() {
        int zero = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            int next = seed + 73;
            state = next % 128;
            int parity = next % 2;
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras creationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int next = state + 41;
            seed = next % 128;
            int parity = next % 2;
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            int after = seed + 107;
            state = after % 128;
            int afterParity = after % 2;
        } else {
            creationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }
}
