package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, k = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class PaybillFragment$special$$inlined$viewModels$default$29 extends Lambda implements Function0 {
    // Counters that drive the opaque branch conditions below
    private static int flowSeed = 1;
    private static int flowState;
    private Function0 $this_viewModels;
    private Lazy $owner$delegate;

    public PaybillFragment$special$$inlined$viewModels$default$29(Lazy lazy) {
        super(0);
        this.$this_viewModels = null;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = flowState + 67;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            defaultExtras();
            throw null;
        }
        CreationExtras extras = defaultExtras();
        int later = flowSeed + 87;
        flowState = later % 128;
        if (later % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return extras;
    }

    private CreationExtras defaultExtras() {
        int unused = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory factory = null;
        if (hasDefaults) {
            int next = flowSeed + 123;
            flowState = next % 128;
            if (next % 2 != 0) {
                HasDefaultViewModelProviderFactory discarded = (HasDefaultViewModelProviderFactory) owner;
                ((Object) null).hashCode();
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            int next = flowState + 11;
            flowSeed = next % 128;
            int parity = next % 2;
        }
        return factory != null ? factory.getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
