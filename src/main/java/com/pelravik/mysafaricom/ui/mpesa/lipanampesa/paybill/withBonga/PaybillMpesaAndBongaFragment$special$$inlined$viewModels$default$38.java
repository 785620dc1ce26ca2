package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$38 extends Lambda implements Function0 {
    // Static counters that drive the guard branches in each method.
    private static int flowCounter;
    private static int flowSeed = 1;
    private Lazy $owner$delegate;

    public PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$38(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 11;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ownerViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        return ownerViewModelStore();
    }

    private ViewModelStore ownerViewModelStore() {
        int i = 2 % 2;
        int i1 = flowSeed + 69;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int i3 = flowCounter + 35;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore;
    }
}
