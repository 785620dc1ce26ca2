package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class WithdrawAgentCompletionFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Parity counters for opaque branches; the throwing paths are never reached.
    private static int oddState = 1;
    private static int evenState;
    private Function0 $extrasProducer;
    private Lazy $ownerProducer;

    public WithdrawAgentCompletionFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$ownerProducer = lazy;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int before = oddState + 43;
        evenState = before % 128;
        int beforeParity = before % 2;
        CreationExtras creationExtras = resolveCreationExtras();
        int after = evenState + 109;
        oddState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return creationExtras;
    }

    private CreationExtras resolveCreationExtras() {
        int zero = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.getValue();
        boolean notFactoryOwner = !(owner instanceof HasDefaultViewModelProviderFactory);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (!notFactoryOwner) {
            int next = oddState + 5;
            evenState = next % 128;
            if (next % 2 != 0) {
                HasDefaultViewModelProviderFactory castOwner = (HasDefaultViewModelProviderFactory) owner;
                ((Object) null).hashCode();
                throw null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            int next = evenState + 3;
            oddState = next % 128;
            int nextParity = next % 2;
        }
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
