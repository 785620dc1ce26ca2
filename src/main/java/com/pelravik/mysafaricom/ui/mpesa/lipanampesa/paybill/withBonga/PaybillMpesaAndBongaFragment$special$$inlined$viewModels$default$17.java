package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$17
        extends Lambda implements Function0 {
    // Counters that only steer the padding branches.
    private static int stepMark = 1;
    private static int stepCount;
    private Function0 function;

    public PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$17(Function0 function0) {
        super(0);
        this.function = function0;
    }

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i1 = stepMark + 57;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner viewModelStoreOwnerInvoke = (ViewModelStoreOwner) this.function.invoke();
        int i3 = stepMark + 31;
        stepCount = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStoreOwnerInvoke;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stepMark + 65;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = getOwner();
        if (i2 != 0) {
            int i3 = 41 / 0;
        }
        return owner;
    }
}
