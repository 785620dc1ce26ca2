package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class PaybillFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    // Opaque counters; they only steer the guard branches below.
    private static int opaqueState = 1;
    private static int opaqueCounter = 0;
    private Function0<? extends ViewModelStoreOwner> ownerProducer;

    public PaybillFragment$special$$inlined$viewModels$default$2(Function0<? extends ViewModelStoreOwner> function0) {
        super(0);
        this.ownerProducer = function0;
    }

    private ViewModelStoreOwner owner() {
        int i10 = 2 % 2;
        int i11 = opaqueState + 113;
        opaqueCounter = i11 % 128;
        if (i11 % 2 != 0) {
            this.ownerProducer.invoke();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = this.ownerProducer.invoke();
        int i12 = opaqueState + 13;
        opaqueCounter = i12 % 128;
        if (i12 % 2 != 0) {
            int i13 = 89 / 0;
        }
        return viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int i10 = 2 % 2;
        int i11 = opaqueState + 91;
        opaqueCounter = i11 % 128;
        if (i11 % 2 != 0) {
            owner();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return owner();
    }
}
