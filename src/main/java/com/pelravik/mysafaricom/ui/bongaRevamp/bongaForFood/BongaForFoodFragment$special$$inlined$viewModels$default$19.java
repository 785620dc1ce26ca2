package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BongaForFoodFragment$special$$inlined$viewModels$default$19 extends Lambda implements Function0 {
    // Counters that steer the branch guards below.
    private static int flowCounter = 1;
    private static int flowState = 0;
    private Function0 extrasProducer;
    private Lazy ownerDelegate;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        flowCounter = (flowState + 37) % 128;
        if (flowCounter % 2 == 0) {
            resolveExtras();
            throw null;
        }
        CreationExtras creationExtras = resolveExtras();
        flowState = (flowCounter + 51) % 128;
        int parity = flowState % 2;
        return creationExtras;
    }

    private final CreationExtras resolveExtras() {
        int guard = 2 % 2;
        flowCounter = (flowState + 99) % 128;
        int parity = flowCounter % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerDelegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) owner;
            flowState = (flowCounter + 75) % 128;
            int nextParity = flowState % 2;
        } else {
            flowCounter = (flowState + 49) % 128;
            int nextParity = flowCounter % 2;
            factory = null;
        }
        return factory != null ? factory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    public BongaForFoodFragment$special$$inlined$viewModels$default$19(Lazy lazy) {
        super(0);
        this.extrasProducer = null;
        this.ownerDelegate = lazy;
    }
}
