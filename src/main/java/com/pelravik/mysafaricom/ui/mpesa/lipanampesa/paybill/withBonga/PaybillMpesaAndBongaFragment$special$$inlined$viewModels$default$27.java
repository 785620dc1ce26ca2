package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$27 extends Lambda implements Function0 {
    // Call counters; their parity selects the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Function0 $ownerProducer;

    public PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$27(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private ViewModelStoreOwner owner() {
        int zero = 2 % 2;
        int next = primaryCounter + 61;
        secondaryCounter = next % 128;
        ViewModelStoreOwner owner;
        if (next % 2 != 0) {
            owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            int trap = 71 / 0;
        } else {
            owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = primaryCounter + 13;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            owner();
            throw null;
        }
        ViewModelStoreOwner owner = owner();
        int after = secondaryCounter + 123;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return owner;
    }
}
