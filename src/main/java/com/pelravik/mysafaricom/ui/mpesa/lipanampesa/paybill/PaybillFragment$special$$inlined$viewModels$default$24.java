package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, k = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class PaybillFragment$special$$inlined$viewModels$default$24 extends Lambda implements Function0 {
    // Counters that drive the opaque branch conditions below
    private static int flowState;
    private static int flowSeed = 1;
    private Function0 $this_viewModels;
    private Lazy $owner$delegate;

    public PaybillFragment$special$$inlined$viewModels$default$24(Lazy lazy) {
        super(0);
        this.$this_viewModels = null;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = flowState + 65;
        flowSeed = next % 128;
        int parity = next % 2;
        CreationExtras extras = defaultExtras();
        int later = flowSeed + 41;
        flowState = later % 128;
        int laterParity = later % 2;
        return extras;
    }

    private CreationExtras defaultExtras() {
        int unused = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int next = flowSeed + 49;
            flowState = next % 128;
            int parity = next % 2;
            factory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factory = null;
        }
        CreationExtras creationExtras;
        if (factory != null) {
            creationExtras = factory.getDefaultViewModelCreationExtras();
            int next = flowState + 25;
            flowSeed = next % 128;
            int parity = next % 2;
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }
}
