package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class SendMoneyCompletionFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Rolling counters; their parity decides whether the guarded throwing branches run.
    private static int flowCounter = 1;
    private static int flowState;
    private Function0 $extrasProducer = null;
    private Lazy $owner$delegate;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowCounter + 105;
        flowState = step % 128;
        int parity = step % 2;
        CreationExtras extras = creationExtras();
        if (parity != 0) {
            int trap = 76 / 0;
        }
        return extras;
    }

    private CreationExtras creationExtras() {
        int zero = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int step = flowState + 75;
            int stepCounter = flowCounter = step % 128;
            int parity = step % 2;
            factory = (HasDefaultViewModelProviderFactory) owner;
            int nextStep = stepCounter + 33;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            factory = null;
        }
        return factory != null ? factory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    public SendMoneyCompletionFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }
}
