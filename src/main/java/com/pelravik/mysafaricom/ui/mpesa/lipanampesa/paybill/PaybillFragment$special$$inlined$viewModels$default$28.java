package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, k = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class PaybillFragment$special$$inlined$viewModels$default$28 extends Lambda implements Function0 {
    // Counters that drive the opaque branch conditions below
    private static int flowState;
    private static int flowSeed = 1;
    private Lazy $owner$delegate;

    public PaybillFragment$special$$inlined$viewModels$default$28(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = flowState + 109;
        flowSeed = next % 128;
        int parity = next % 2;
        ViewModelStore store = ownerStore();
        if (parity == 0) {
            int trap = 13 / 0;
        }
        return store;
    }

    private ViewModelStore ownerStore() {
        int unused = 2 % 2;
        int next = flowSeed + 95;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int later = flowState + 109;
        flowSeed = later % 128;
        int laterParity = later % 2;
        return viewModelStore;
    }
}
