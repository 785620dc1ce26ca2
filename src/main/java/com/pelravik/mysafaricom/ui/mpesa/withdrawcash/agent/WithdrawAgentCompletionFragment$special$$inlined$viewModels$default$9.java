package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class WithdrawAgentCompletionFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    private static int counter;
    private static int counterSeed = 1;
    private Function0 initializer;
    private Lazy viewModel$delegate;

    public WithdrawAgentCompletionFragment$special$$inlined$viewModels$default$9(Lazy lazy) {
        super(0);
        this.initializer = null;
        this.viewModel$delegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Branch counter arithmetic; an odd step ends in a division by zero.
        int unused = 2 % 2;
        int step = counterSeed + 105;
        counter = step % 128;
        int parity = step % 2;
        CreationExtras extras = defaultCreationExtras();
        int nextStep = counterSeed + 73;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 12 / 0;
        }
        return extras;
    }

    private CreationExtras defaultCreationExtras() {
        int unused = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.viewModel$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            int step = counterSeed + 45;
            counter = step % 128;
            int parity = step % 2;
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        int nextStep = counter + 79;
        counterSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 27 / 0;
        }
        return defaultViewModelCreationExtras;
    }
}
