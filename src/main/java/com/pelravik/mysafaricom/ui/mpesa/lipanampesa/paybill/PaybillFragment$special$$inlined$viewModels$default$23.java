package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class PaybillFragment$special$$inlined$viewModels$default$23 extends Lambda implements Function0 {
    // Opaque counters; they only steer the guard branches below.
    private static int opaqueCounter = 0;
    private static int opaqueState = 1;
    private Lazy owner;

    public PaybillFragment$special$$inlined$viewModels$default$23(Lazy lazy) {
        super(0);
        this.owner = lazy;
    }

    private ViewModelStore viewModelStore() {
        int i10 = 2 % 2;
        int i11 = opaqueState + 117;
        opaqueCounter = i11 % 128;
        if (i11 % 2 != 0) {
            ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
    }

    @Override
    public final Object invoke() {
        int i10 = 2 % 2;
        int i11 = opaqueState + 107;
        opaqueCounter = i11 % 128;
        if (i11 % 2 != 0) {
            viewModelStore();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return viewModelStore();
    }
}
