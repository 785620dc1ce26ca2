package com.pelravik.mysafaricom.ui.mpesa.withdrawcash;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@kotlin.Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class WithdrawCashFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private static int state = 1;
    private static int tempState = 0;
    private Function0 extrasProducer;
    private Lazy owner;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = tempState + 67;
        state = next % 128;
        if (next % 2 == 0) {
            produceExtras();
            throw null;
        }
        return produceExtras();
    }

    private CreationExtras produceExtras() {
        int unused = 2 % 2;
        int next = state + 33;
        tempState = next % 128;
        int parity = next % 2;
        HasDefaultViewModelProviderFactory factory = null;
        if (parity != 0) {
            boolean isFactory = (ViewModelStoreOwner) owner.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) value;
            int after = state + 91;
            tempState = after % 128;
            int afterParity = after % 2;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int after = tempState + 105;
            state = after % 128;
            int afterParity = after % 2;
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }

    public WithdrawCashFragment$special$$inlined$viewModels$default$4(Lazy owner) {
        super(0);
        this.extrasProducer = null;
        this.owner = owner;
    }
}
