package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class WithdrawAgentFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    // Shared state for the obfuscated branch checks.
    private static int seed = 1;
    private static int counter = 0;
    private Function0 extrasProducer = null;
    private Lazy ownerLazy;

    private final CreationExtras defaultCreationExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int i1 = counter + 33;
            seed = i1 % 128;
            if (i1 % 2 == 0) {
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) value;
        } else {
            int i1 = counter + 43;
            seed = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 4 % 3;
            }
            factory = null;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int i1 = counter + 55;
            seed = i1 % 128;
            if (i1 % 2 == 0) {
                factory.getDefaultViewModelCreationExtras();
                throw null;
            }
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 13;
        seed = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras extras = defaultCreationExtras();
        int i3 = counter + 83;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return extras;
    }

    public WithdrawAgentFragment$special$$inlined$viewModels$default$9(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }
}
