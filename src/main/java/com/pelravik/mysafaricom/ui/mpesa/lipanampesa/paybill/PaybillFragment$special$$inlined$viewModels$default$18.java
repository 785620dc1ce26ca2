package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class PaybillFragment$special$$inlined$viewModels$default$18 extends Lambda implements Function0 {
    // Opaque counters; they only steer the guard branches below.
    private static int opaqueState = 1;
    private static int opaqueCounter = 0;
    private Lazy owner;

    @Override
    public final Object invoke() {
        int i10 = 2 % 2;
        int i11 = opaqueState + 123;
        opaqueCounter = i11 % 128;
        int i12 = i11 % 2;
        ViewModelStore store = viewModelStore();
        int i13 = opaqueState + 3;
        opaqueCounter = i13 % 128;
        int i14 = i13 % 2;
        return store;
    }

    private ViewModelStore viewModelStore() {
        int i10 = 2 % 2;
        int i11 = opaqueState + 97;
        opaqueCounter = i11 % 128;
        int i12 = i11 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
        int i13 = opaqueCounter + 1;
        opaqueState = i13 % 128;
        if (i13 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return viewModelStore;
    }

    public PaybillFragment$special$$inlined$viewModels$default$18(Lazy lazy) {
        super(0);
        this.owner = lazy;
    }
}
