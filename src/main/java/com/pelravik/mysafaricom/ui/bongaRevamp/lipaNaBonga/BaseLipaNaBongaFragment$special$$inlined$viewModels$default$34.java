package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BaseLipaNaBongaFragment$special$$inlined$viewModels$default$34 extends Lambda implements Function0 {
    // Rotating call counters; their parity picks the guarded branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Function0 extrasProducer;
    private Lazy ownerLazy;

    public BaseLipaNaBongaFragment$special$$inlined$viewModels$default$34(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
        this.extrasProducer = null;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = primaryCounter + 59;
        secondaryCounter = next % 128;
        int parity = next % 2;
        CreationExtras extras = lookupCreationExtras();
        int after = primaryCounter + 31;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return extras;
    }

    private CreationExtras lookupCreationExtras() {
        int zero = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int next = secondaryCounter + 121;
            primaryCounter = next % 128;
            int parity = next % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras creationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int next = secondaryCounter + 1;
            primaryCounter = next % 128;
            if (next % 2 == 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                throw null;
            }
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }
}
