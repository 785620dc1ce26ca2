package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$32 extends Lambda implements Function0 {
    private Function0 $ownerProducer;

    // Counters that steer the branches below.
    private static int secondaryCounter = 1;
    private static int primaryCounter;

    private ViewModelStoreOwner owner() {
        int i = 2 % 2;
        int i1 = primaryCounter + 47;
        secondaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int i2 = primaryCounter + 103;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 121;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = owner();
        if (i2 != 0) {
            int i3 = 22 / 0;
        }
        return owner;
    }

    public PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$32(Function0 $receiver) {
        super(0);
        this.$ownerProducer = $receiver;
    }
}
