package com.pelravik.mysafaricom.ui.bonga.servicePin;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* Supplies the owner's default creation extras, or empty extras when it has none. */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class ChangeServicePinFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Branch counters; their parity decides which path runs below.
    private static int flowCounter;
    private static int flowSeed = 1;
    private Function0 extrasProducer = null;
    private Lazy ownerLazy;

    public ChangeServicePinFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 33;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras creationExtras = produceCreationExtras();
        int i4 = flowCounter + 75;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 80 / 0;
        }
        return creationExtras;
    }

    private CreationExtras produceCreationExtras() {
        int i = 2 % 2;
        int i2 = flowCounter + 67;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int i4 = flowCounter + 35;
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras creationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
            int i4 = flowCounter + 21;
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
        }
        return creationExtras;
    }
}
