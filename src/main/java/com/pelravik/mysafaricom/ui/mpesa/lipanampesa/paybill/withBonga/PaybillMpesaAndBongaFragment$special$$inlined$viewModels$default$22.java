package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$22 extends Lambda implements Function0 {
    private static int slot = 1;
    private static int type;
    private Function0 $ownerProducer;

    private ViewModelStoreOwner resolveOwner() {
        ViewModelStoreOwner viewModelStoreOwner;
        int i = 2 % 2;
        int i2 = type + 35;
        slot = i2 % 128;
        if (i2 % 2 == 0) {
            viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner2 = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int i3 = slot + 111;
        type = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStoreOwner2;
    }

    public PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$22(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = slot + 45;
        type = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner resolveOwner = resolveOwner();
        int i4 = slot + 45;
        type = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 89 / 0;
        }
        return resolveOwner;
    }
}
