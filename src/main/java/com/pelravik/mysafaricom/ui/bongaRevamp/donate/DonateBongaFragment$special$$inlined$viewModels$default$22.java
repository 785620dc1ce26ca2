package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class DonateBongaFragment$special$$inlined$viewModels$default$22 extends Lambda implements Function0 {
    // Counters that steer the guard branches below.
    private static int callState = 1;
    private static int callCount;
    private Function0 $ownerProducer;

    public DonateBongaFragment$special$$inlined$viewModels$default$22(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private ViewModelStoreOwner owner() {
        int base = 2 % 2;
        int step = callState + 91;
        callCount = step % 128;
        if (step % 2 != 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            ((Object) null).hashCode();
            throw null;
        }
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int step = callState + 107;
        callCount = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = owner();
        int next = callState + 11;
        callCount = next % 128;
        if (next % 2 != 0) {
            int trap = 48 / 0;
        }
        return owner;
    }
}
