package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"}, xi = 48)
public final class PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    // Counters that drive the parity branches below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private Lazy $owner$delegate;

    public PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$8(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter + 67;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            store();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = store();
        int i3 = secondaryCounter + 99;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore;
    }

    private ViewModelStore store() {
        ViewModelStore viewModelStore;
        int i = 2 % 2;
        int i2 = secondaryCounter + 29;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
            viewModelStore = owner.getViewModelStore();
            int i3 = 78 / 0;
        } else {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
            viewModelStore = owner.getViewModelStore();
        }
        int i4 = secondaryCounter + 39;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }
}
