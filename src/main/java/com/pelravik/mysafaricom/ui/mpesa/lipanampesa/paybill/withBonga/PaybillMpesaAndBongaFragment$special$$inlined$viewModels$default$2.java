package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    private static int slot;
    private static int type = 1;
    private Function0 $ownerProducer;

    private ViewModelStoreOwner resolveOwner() {
        ViewModelStoreOwner viewModelStoreOwner;
        int i = 2 % 2;
        int i2 = slot + 115;
        type = i2 % 128;
        if (i2 % 2 == 0) {
            viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner2 = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int i3 = type + 51;
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return viewModelStoreOwner2;
    }

    public PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = slot + 57;
        type = i2 % 128;
        if (i2 % 2 == 0) {
            resolveOwner();
            throw null;
        }
        ViewModelStoreOwner resolveOwner = resolveOwner();
        int i3 = slot + 41;
        type = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 13 / 0;
            return resolveOwner;
        }
        return resolveOwner;
    }
}
